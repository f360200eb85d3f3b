package calvador.vault.v1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its proto3 default.
 */
@kotlin.jvm.JvmName("-initializemsgWithdrawPrincipalFundsResponse")
inline fun msgWithdrawPrincipalFundsResponse(
    block: MsgWithdrawPrincipalFundsResponseKt.Dsl.() -> Unit,
): Tx.MsgWithdrawPrincipalFundsResponse =
    MsgWithdrawPrincipalFundsResponseKt.Dsl._create(
        Tx.MsgWithdrawPrincipalFundsResponse
            .newBuilder(),
    )
        .apply { block() }
        ._build()

/**
 * Edits a builder copy of this message, so the receiver is unchanged and only fields set in the
 * block differ.
 */
inline fun Tx.MsgWithdrawPrincipalFundsResponse.copy(
    block: MsgWithdrawPrincipalFundsResponseKt.Dsl.() -> Unit,
): Tx.MsgWithdrawPrincipalFundsResponse =
    MsgWithdrawPrincipalFundsResponseKt.Dsl._create(
        this
            .toBuilder(),
    )
        .apply { block() }
        ._build()

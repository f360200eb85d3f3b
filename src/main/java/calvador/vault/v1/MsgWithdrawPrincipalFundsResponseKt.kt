/*
 * Defines the DSL wrapper for the withdraw-principal response and the two functions that use it.
 * Each function makes a Dsl around a builder with _create, runs the caller's block, and finishes
 * with _build. The Dsl has no fields, so the block cannot change the result.
 */
package calvador.vault.v1

/**
 * Response to a request to withdraw principal funds.
 *
 * Protobuf type `calvador.vault.v1.MsgWithdrawPrincipalFundsResponse`
 */
public object MsgWithdrawPrincipalFundsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): calvador.vault.v1.Tx.MsgWithdrawPrincipalFundsResponse = _builder.build()
  }
}

/**
 * Starts from newBuilder(), so the result is an empty message. The leading dash in the JvmName is
 * not valid in a Java identifier, so Java code cannot call this function by name.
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
 * Unlike the builder function above, this copy has no JvmSynthetic, so Java can see it. It starts
 * from toBuilder(), so the receiver message stays unchanged.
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

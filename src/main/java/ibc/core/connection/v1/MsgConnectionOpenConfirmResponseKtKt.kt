@file:kotlin.jvm.JvmName("MsgConnectionOpenConfirmResponseKtKt")

package ibc.core.connection.v1

/**
 * Construct a [MsgConnectionOpenConfirmResponse] using a DSL.
 */
@kotlin.jvm.JvmName("-initializemsgConnectionOpenConfirmResponse")
public inline fun msgConnectionOpenConfirmResponse(block: MsgConnectionOpenConfirmResponseKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Tx.MsgConnectionOpenConfirmResponse =
    MsgConnectionOpenConfirmResponseKt.Dsl._create(ibc.core.connection.v1.Tx.MsgConnectionOpenConfirmResponse.newBuilder()).apply { block() }._build()
/**
 * Construct a [MsgConnectionOpenConfirmResponse] using a DSL,
 * based on an existing instance.
 */
public inline fun ibc.core.connection.v1.Tx.MsgConnectionOpenConfirmResponse.copy(block: MsgConnectionOpenConfirmResponseKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Tx.MsgConnectionOpenConfirmResponse =
    MsgConnectionOpenConfirmResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

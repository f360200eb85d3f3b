@file:kotlin.jvm.JvmName("MsgConnectionOpenAckResponseKtKt")

package ibc.core.connection.v1

/**
 * Construct a [MsgConnectionOpenAckResponse] using a DSL.
 */
@kotlin.jvm.JvmName("-initializemsgConnectionOpenAckResponse")
public inline fun msgConnectionOpenAckResponse(block: MsgConnectionOpenAckResponseKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Tx.MsgConnectionOpenAckResponse =
    MsgConnectionOpenAckResponseKt.Dsl._create(ibc.core.connection.v1.Tx.MsgConnectionOpenAckResponse.newBuilder()).apply { block() }._build()
/**
 * Construct a [MsgConnectionOpenAckResponse] using a DSL,
 * based on an existing instance.
 */
public inline fun ibc.core.connection.v1.Tx.MsgConnectionOpenAckResponse.copy(block: MsgConnectionOpenAckResponseKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Tx.MsgConnectionOpenAckResponse =
    MsgConnectionOpenAckResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

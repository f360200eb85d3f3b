/*
 * Creates the empty counterparty-payee response through the same wrap, apply and build sequence as
 * the request messages; a block can only use members visible in its scope.
 */
package ibc.applications.fee.v1

@kotlin.jvm.JvmName("-initializemsgRegisterCounterpartyPayeeResponse")
public inline fun msgRegisterCounterpartyPayeeResponse(block: MsgRegisterCounterpartyPayeeResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayeeResponse =
    MsgRegisterCounterpartyPayeeResponseKt.Dsl._create(ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayeeResponse.newBuilder()).apply { block() }._build()

/**
 * Because the message has no fields, copy yields a message equal to the receiver.
 */
@JvmSynthetic
public inline fun ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayeeResponse.copy(block: MsgRegisterCounterpartyPayeeResponseKt.Dsl.() -> Unit): ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayeeResponse =
    MsgRegisterCounterpartyPayeeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

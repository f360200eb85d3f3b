/*
 * Produces an empty MsgRegisterPayeeResponse through a receiver block that has no fields to set;
 * the wrap, apply and build steps still run in that order.
 */
package ibc.applications.fee.v1

@kotlin.jvm.JvmName("-initializemsgRegisterPayeeResponse")
public inline fun msgRegisterPayeeResponse(block: MsgRegisterPayeeResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Tx.MsgRegisterPayeeResponse =
    MsgRegisterPayeeResponseKt.Dsl._create(ibc.applications.fee.v1.Tx.MsgRegisterPayeeResponse.newBuilder()).apply { block() }._build()

/**
 * copy returns a new message built from toBuilder and leaves the receiver unchanged.
 */
@JvmSynthetic
public inline fun ibc.applications.fee.v1.Tx.MsgRegisterPayeeResponse.copy(block: MsgRegisterPayeeResponseKt.Dsl.() -> Unit): ibc.applications.fee.v1.Tx.MsgRegisterPayeeResponse =
    MsgRegisterPayeeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

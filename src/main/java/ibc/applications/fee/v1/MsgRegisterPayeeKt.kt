/*
 * Builds a MsgRegisterPayee by running the block on a wrapped new builder and returning the built
 * message.
 */
package ibc.applications.fee.v1

@kotlin.jvm.JvmName("-initializemsgRegisterPayee")
public inline fun msgRegisterPayee(block: MsgRegisterPayeeKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Tx.MsgRegisterPayee =
    MsgRegisterPayeeKt.Dsl._create(ibc.applications.fee.v1.Tx.MsgRegisterPayee.newBuilder()).apply { block() }._build()

/**
 * copy edits a builder taken from this message, so values the block does not set are kept.
 */
@JvmSynthetic
public inline fun ibc.applications.fee.v1.Tx.MsgRegisterPayee.copy(block: MsgRegisterPayeeKt.Dsl.() -> Unit): ibc.applications.fee.v1.Tx.MsgRegisterPayee =
    MsgRegisterPayeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

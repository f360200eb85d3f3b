/*
 * Builds a MsgRegisterCounterpartyPayee: a fresh builder is wrapped in the Dsl, the block sets
 * fields on it, and the result is built.
 */
package ibc.applications.fee.v1

@kotlin.jvm.JvmName("-initializemsgRegisterCounterpartyPayee")
public inline fun msgRegisterCounterpartyPayee(block: MsgRegisterCounterpartyPayeeKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayee =
    MsgRegisterCounterpartyPayeeKt.Dsl._create(ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayee.newBuilder()).apply { block() }._build()

/**
 * copy starts from toBuilder, so fields the block does not touch keep this message's values; the
 * original message is left unchanged.
 */
@JvmSynthetic
public inline fun ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayee.copy(block: MsgRegisterCounterpartyPayeeKt.Dsl.() -> Unit): ibc.applications.fee.v1.Tx.MsgRegisterCounterpartyPayee =
    MsgRegisterCounterpartyPayeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

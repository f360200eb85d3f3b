/*
 * Top-level entry points for MsgConnectionOpenInit: a constructor that starts from an empty
 * builder and a copy that starts from toBuilder of an existing message, both applying the caller's
 * DSL block before building; plus nullable views of its two message fields.
 */
@file:kotlin.jvm.JvmName("MsgConnectionOpenInitKtKt")

package ibc.core.connection.v1

/**
 * Construct a [MsgConnectionOpenInit] using a DSL.
 */
@kotlin.jvm.JvmName("-initializemsgConnectionOpenInit")
public inline fun msgConnectionOpenInit(block: MsgConnectionOpenInitKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Tx.MsgConnectionOpenInit =
    MsgConnectionOpenInitKt.Dsl._create(ibc.core.connection.v1.Tx.MsgConnectionOpenInit.newBuilder()).apply { block() }._build()
/**
 * Construct a [MsgConnectionOpenInit] using a DSL,
 * based on an existing instance.
 */
public inline fun ibc.core.connection.v1.Tx.MsgConnectionOpenInit.copy(block: MsgConnectionOpenInitKt.Dsl.() -> kotlin.Unit): ibc.core.connection.v1.Tx.MsgConnectionOpenInit =
    MsgConnectionOpenInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCounterparty first so an unset counterparty yields null rather than a default
 * instance, and works on both messages and builders through the OrBuilder type.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val ibc.core.connection.v1.Tx.MsgConnectionOpenInitOrBuilder.counterpartyOrNull: ibc.core.connection.v1.Connection.Counterparty?
  get() = if (hasCounterparty()) getCounterparty() else null
@get:kotlin.jvm.JvmSynthetic
public inline val ibc.core.connection.v1.Tx.MsgConnectionOpenInitOrBuilder.versionOrNull: ibc.core.connection.v1.Connection.Version?
  get() = if (hasVersion()) getVersion() else null

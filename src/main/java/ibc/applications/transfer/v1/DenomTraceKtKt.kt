/*
 * Lets code derive a changed DenomTrace from an existing one by running DSL edits on that
 * message's builder.
 */
@file:kotlin.jvm.JvmName("DenomTraceKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ibc.applications.transfer.v1

/**
 * Fields the block does not set keep this message's values, because the builder starts from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public fun ibc.applications.transfer.v1.Transfer.DenomTrace.copy(block: ibc.applications.transfer.v1.DenomTraceKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.Transfer.DenomTrace =
  ibc.applications.transfer.v1.DenomTraceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

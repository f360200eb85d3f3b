/*
 * Lets code derive a changed Allocation from an existing one by running DSL edits on that
 * message's builder.
 */
@file:kotlin.jvm.JvmName("AllocationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ibc.applications.transfer.v1

/**
 * Fields the block does not set keep this message's values, because the builder starts from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public fun ibc.applications.transfer.v1.Authz.Allocation.copy(block: ibc.applications.transfer.v1.AllocationKt.Dsl.() -> kotlin.Unit): ibc.applications.transfer.v1.Authz.Allocation =
  ibc.applications.transfer.v1.AllocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

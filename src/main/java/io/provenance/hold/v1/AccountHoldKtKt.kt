/*
 * Entry points for building an AccountHold from a block. accountHold starts from an empty builder,
 * copy starts from the receiver's toBuilder, and both run the block and then build.
 */
@file:kotlin.jvm.JvmName("AccountHoldKtKt")

package io.provenance.hold.v1

@kotlin.jvm.JvmName("-initializeaccountHold")
public inline fun accountHold(block: io.provenance.hold.v1.AccountHoldKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.AccountHold =
  io.provenance.hold.v1.AccountHoldKt.Dsl._create(io.provenance.hold.v1.AccountHold.newBuilder()).apply { block() }._build()
public inline fun io.provenance.hold.v1.AccountHold.copy(block: io.provenance.hold.v1.AccountHoldKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.AccountHold =
  io.provenance.hold.v1.AccountHoldKt.Dsl._create(this.toBuilder()).apply { block() }._build()

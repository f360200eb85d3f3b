/*
 * Top-level functions that build an EventVestingAccountUnlocked. eventVestingAccountUnlocked runs
 * the block against a new builder, and copy runs it against the receiver's toBuilder. With copy,
 * any field the block leaves alone keeps the receiver's value.
 */
@file:kotlin.jvm.JvmName("EventVestingAccountUnlockedKtKt")

package io.provenance.hold.v1

@kotlin.jvm.JvmName("-initializeeventVestingAccountUnlocked")
public inline fun eventVestingAccountUnlocked(block: io.provenance.hold.v1.EventVestingAccountUnlockedKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.EventVestingAccountUnlocked =
  io.provenance.hold.v1.EventVestingAccountUnlockedKt.Dsl._create(io.provenance.hold.v1.EventVestingAccountUnlocked.newBuilder()).apply { block() }._build()
public inline fun io.provenance.hold.v1.EventVestingAccountUnlocked.copy(block: io.provenance.hold.v1.EventVestingAccountUnlockedKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.EventVestingAccountUnlocked =
  io.provenance.hold.v1.EventVestingAccountUnlockedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Creates EventHoldReleased values from a block, either from a fresh builder or, for copy, from
 * the receiver's toBuilder. The hyphenated JVM name keeps the builder function out of reach of
 * Java source.
 */
@file:kotlin.jvm.JvmName("EventHoldReleasedKtKt")

package io.provenance.hold.v1

@kotlin.jvm.JvmName("-initializeeventHoldReleased")
public inline fun eventHoldReleased(block: io.provenance.hold.v1.EventHoldReleasedKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.EventHoldReleased =
  io.provenance.hold.v1.EventHoldReleasedKt.Dsl._create(io.provenance.hold.v1.EventHoldReleased.newBuilder()).apply { block() }._build()
public inline fun io.provenance.hold.v1.EventHoldReleased.copy(block: io.provenance.hold.v1.EventHoldReleasedKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.EventHoldReleased =
  io.provenance.hold.v1.EventHoldReleasedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

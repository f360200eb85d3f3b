/*
 * Top-level builders for EventHoldAdded. eventHoldAdded applies a block to a new builder, while
 * copy applies it to the receiver's toBuilder, leaving that message unchanged and returning a new
 * one.
 */
@file:kotlin.jvm.JvmName("EventHoldAddedKtKt")

package io.provenance.hold.v1

@kotlin.jvm.JvmName("-initializeeventHoldAdded")
public inline fun eventHoldAdded(block: io.provenance.hold.v1.EventHoldAddedKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.EventHoldAdded =
  io.provenance.hold.v1.EventHoldAddedKt.Dsl._create(io.provenance.hold.v1.EventHoldAdded.newBuilder()).apply { block() }._build()
public inline fun io.provenance.hold.v1.EventHoldAdded.copy(block: io.provenance.hold.v1.EventHoldAddedKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.EventHoldAdded =
  io.provenance.hold.v1.EventHoldAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

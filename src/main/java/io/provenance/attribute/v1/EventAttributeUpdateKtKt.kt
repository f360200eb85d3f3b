/*
 * Builds EventAttributeUpdate messages through the Dsl, starting either from a new builder or, for
 * copy, from the receiver's toBuilder. The receiver stays unchanged, and the result carries only
 * the block's edits on top of it.
 */
package io.provenance.attribute.v1

/**
 * Protobuf type `io.provenance.attribute.v1.EventAttributeUpdate`
 */
@kotlin.jvm.JvmName("-initializeeventAttributeUpdate")
 public inline fun eventAttributeUpdate(block: io.provenance.attribute.v1.EventAttributeUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeUpdate =
  io.provenance.attribute.v1.EventAttributeUpdateKt.Dsl._create(io.provenance.attribute.v1.EventAttributeUpdate.newBuilder()).apply { block() }._build()
public inline fun io.provenance.attribute.v1.EventAttributeUpdate.copy(block: io.provenance.attribute.v1.EventAttributeUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeUpdate =
  io.provenance.attribute.v1.EventAttributeUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@file:JvmName("LocationKtKt")

package io.provenance.metadata.v1.p8e

import kotlin.jvm.JvmName

/**
 * Indicates a specific piece of data related to an object (Fact, Record, etc)
 * Prefer to use the `ref` type over `classname`
 *
 * Protobuf type `io.provenance.metadata.v1.p8e.Location`
 */
@JvmName("-initializelocation")
inline fun location(block: io.provenance.metadata.v1.p8e.LocationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Location =
  io.provenance.metadata.v1.p8e.LocationKt.Dsl._create(io.provenance.metadata.v1.p8e.Location.newBuilder()).apply { block() }._build()
/**
 * The copy starts from all of this Location's fields, so setting classname in the block leaves ref
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.Location.copy(block: io.provenance.metadata.v1.p8e.LocationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Location =
  io.provenance.metadata.v1.p8e.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.io.provenance.metadata.v1.p8e.ProvenanceReference ref = 1;`
 */
val io.provenance.metadata.v1.p8e.LocationOrBuilder.refOrNull: io.provenance.metadata.v1.p8e.ProvenanceReference?
  get() = if (hasRef()) getRef() else null

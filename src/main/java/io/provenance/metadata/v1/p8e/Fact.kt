@file:JvmName("FactKtKt")

package io.provenance.metadata.v1.p8e

import kotlin.jvm.JvmName

/**
 * Represents data the contract needs to execute, but with a reference ("data location") to where the data
 * can be found rather than the data itself.
 *
 * Protobuf type `io.provenance.metadata.v1.p8e.Fact`
 */
@JvmName("-initializefact")
inline fun fact(block: io.provenance.metadata.v1.p8e.FactKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Fact =
  io.provenance.metadata.v1.p8e.FactKt.Dsl._create(io.provenance.metadata.v1.p8e.Fact.newBuilder()).apply { block() }._build()
/**
 * Builds a new Fact from this one's fields and leaves the receiver unchanged. For example, f.copy
 * { name = "b" } keeps f's data location.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.Fact.copy(block: io.provenance.metadata.v1.p8e.FactKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Fact =
  io.provenance.metadata.v1.p8e.FactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.io.provenance.metadata.v1.p8e.Location data_location = 2;`
 */
val io.provenance.metadata.v1.p8e.FactOrBuilder.dataLocationOrNull: io.provenance.metadata.v1.p8e.Location?
  get() = if (hasDataLocation()) getDataLocation() else null

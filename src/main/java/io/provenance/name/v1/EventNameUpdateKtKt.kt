package io.provenance.name.v1

/**
 * Builds a new [io.provenance.name.v1.EventNameUpdate] by running [block] on a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeeventNameUpdate")
inline fun eventNameUpdate(block: io.provenance.name.v1.EventNameUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.EventNameUpdate =
  io.provenance.name.v1.EventNameUpdateKt.Dsl._create(io.provenance.name.v1.EventNameUpdate.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block].
 *
 * If the [block] is empty, this function still always returns a new copy of this
 * message.
 *
 * @see [io.provenance.name.v1.EventNameUpdateKt].
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.name.v1.EventNameUpdate.copy(block: io.provenance.name.v1.EventNameUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.EventNameUpdate =
  io.provenance.name.v1.EventNameUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Creates EventParamsUpdated messages; because the Dsl offers no setters, eventParamsUpdated
 * yields a default instance and copy yields a message with the receiver's contents.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeeventParamsUpdated")
inline fun eventParamsUpdated(block: io.provenance.exchange.v1.EventParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventParamsUpdated =
  io.provenance.exchange.v1.EventParamsUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventParamsUpdated.newBuilder()).apply { block() }._build()
/**
 * toBuilder carries over all of this message's fields, including unknown ones.
 */
inline fun io.provenance.exchange.v1.EventParamsUpdated.copy(block: io.provenance.exchange.v1.EventParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventParamsUpdated =
  io.provenance.exchange.v1.EventParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

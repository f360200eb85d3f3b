/*
 * Entry points that build EventOSLocatorUpdated through its Dsl: each wraps a builder, runs the
 * block, then calls _build.
 */
@file:kotlin.jvm.JvmName("EventOSLocatorUpdatedKtKt")

package io.provenance.metadata.v1

/**
 * ```
 * EventOSLocatorUpdated is an event emitted when an object store locator is updated
 * ```
 */
@kotlin.jvm.JvmName("-initializeeventOSLocatorUpdated")
inline fun eventOSLocatorUpdated(block: io.provenance.metadata.v1.EventOSLocatorUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventOSLocatorUpdated =
  io.provenance.metadata.v1.EventOSLocatorUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventOSLocatorUpdated.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so only fields the block sets or clears differ in the
 * result, and the original is left as is.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.EventOSLocatorUpdated.copy(block: `io`.provenance.metadata.v1.EventOSLocatorUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventOSLocatorUpdated =
  `io`.provenance.metadata.v1.EventOSLocatorUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

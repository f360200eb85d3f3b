/*
 * Entry points that build EventOSLocatorCreated through its Dsl: each wraps a builder, runs the
 * block on it, then calls _build.
 */
@file:kotlin.jvm.JvmName("EventOSLocatorCreatedKtKt")

package io.provenance.metadata.v1

/**
 * ```
 * EventOSLocatorCreated is an event emitted when a new object store locator is added
 * ```
 */
@kotlin.jvm.JvmName("-initializeeventOSLocatorCreated")
inline fun eventOSLocatorCreated(block: io.provenance.metadata.v1.EventOSLocatorCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventOSLocatorCreated =
  io.provenance.metadata.v1.EventOSLocatorCreatedKt.Dsl._create(io.provenance.metadata.v1.EventOSLocatorCreated.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so eventOSLocatorCreated { owner = "a" }.copy { owner = "b" } gives a
 * new message with owner "b" and leaves the first one unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.EventOSLocatorCreated.copy(block: `io`.provenance.metadata.v1.EventOSLocatorCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventOSLocatorCreated =
  `io`.provenance.metadata.v1.EventOSLocatorCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

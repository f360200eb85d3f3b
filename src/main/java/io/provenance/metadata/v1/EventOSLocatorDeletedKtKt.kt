/*
 * Entry points that build EventOSLocatorDeleted through its Dsl: each wraps a builder, runs the
 * block, then calls _build.
 */
@file:kotlin.jvm.JvmName("EventOSLocatorDeletedKtKt")

package io.provenance.metadata.v1

/**
 * ```
 * EventOSLocatorDeleted is an event emitted when an object store locator is deleted
 * ```
 */
@kotlin.jvm.JvmName("-initializeeventOSLocatorDeleted")
inline fun eventOSLocatorDeleted(block: io.provenance.metadata.v1.EventOSLocatorDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventOSLocatorDeleted =
  io.provenance.metadata.v1.EventOSLocatorDeletedKt.Dsl._create(io.provenance.metadata.v1.EventOSLocatorDeleted.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so a block that sets nothing returns a message equal to this one, and
 * the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.EventOSLocatorDeleted.copy(block: `io`.provenance.metadata.v1.EventOSLocatorDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventOSLocatorDeleted =
  `io`.provenance.metadata.v1.EventOSLocatorDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

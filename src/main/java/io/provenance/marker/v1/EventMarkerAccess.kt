/*
 * Builds EventMarkerAccess messages with the DSL in EventMarkerAccessKt; copy starts from the
 * receiver's fields via toBuilder. The KtKt facade name keeps this file's JVM class from clashing
 * with the EventMarkerAccessKt class.
 */
@file:kotlin.jvm.JvmName("EventMarkerAccessKtKt")
package io.provenance.marker.v1

/**
 * Starts from newBuilder, so fields the block leaves alone build as empty strings and an empty
 * permissions list.
 */
@kotlin.jvm.JvmName("-initializeeventMarkerAccess")
public inline fun eventMarkerAccess(block: io.provenance.marker.v1.EventMarkerAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAccess =
  io.provenance.marker.v1.EventMarkerAccessKt.Dsl._create(io.provenance.marker.v1.EventMarkerAccess.newBuilder()).apply { block() }._build()
/**
 * Return a new EventMarkerAccess instance with the specified fields changed.
 */
public inline fun io.provenance.marker.v1.EventMarkerAccess.copy(block: io.provenance.marker.v1.EventMarkerAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAccess =
  io.provenance.marker.v1.EventMarkerAccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Creates and copies EventMarkerAdd messages through EventMarkerAddKt.Dsl. copy starts from the
 * receiver's fields via toBuilder, so only the fields the block sets differ.
 */
@file:kotlin.jvm.JvmName("EventMarkerAddKtKt")
package io.provenance.marker.v1

/**
 * Starts from an empty builder, so string fields the block leaves alone build as empty strings.
 */
public inline fun eventMarkerAdd(block: io.provenance.marker.v1.EventMarkerAddKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAdd =
  io.provenance.marker.v1.EventMarkerAddKt.Dsl._create(io.provenance.marker.v1.EventMarkerAdd.newBuilder()).apply { block() }._build()
/**
 * Return a new EventMarkerAdd instance with the specified fields changed.
 */
public inline fun io.provenance.marker.v1.EventMarkerAdd.copy(block: io.provenance.marker.v1.EventMarkerAddKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAdd =
  io.provenance.marker.v1.EventMarkerAddKt.Dsl._create(this.toBuilder()).apply { block() }._build()

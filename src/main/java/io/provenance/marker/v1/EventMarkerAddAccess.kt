/*
 * Builds and copies EventMarkerAddAccess messages through EventMarkerAddAccessKt.Dsl. It also adds
 * accessOrNull so callers can tell a missing access submessage from a present one.
 */
@file:kotlin.jvm.JvmName("EventMarkerAddAccessKtKt")
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeeventMarkerAddAccess")
public inline fun eventMarkerAddAccess(block: io.provenance.marker.v1.EventMarkerAddAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAddAccess =
  io.provenance.marker.v1.EventMarkerAddAccessKt.Dsl._create(io.provenance.marker.v1.EventMarkerAddAccess.newBuilder()).apply { block() }._build()
/**
 * Return a new EventMarkerAddAccess instance with the specified fields changed.
 */
public inline fun io.provenance.marker.v1.EventMarkerAddAccess.copy(block: io.provenance.marker.v1.EventMarkerAddAccessKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerAddAccess =
  io.provenance.marker.v1.EventMarkerAddAccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getAccess alone returns the default EventMarkerAccess when unset; checking hasAccess first turns
 * that case into null, and the OrBuilder receiver lets this work on messages and builders alike.
 */
public val io.provenance.marker.v1.EventMarkerAddAccessOrBuilder.accessOrNull: io.provenance.marker.v1.EventMarkerAccess?
  get() = if (hasAccess()) getAccess() else null

/*
 * Builds EventMarkerParamsUpdated messages. eventMarkerParamsUpdated starts from an empty builder,
 * while copy starts from the receiver's toBuilder(), so the original message stays as it was and
 * unassigned fields carry over.
 */
@file:JvmName("EventMarkerParamsUpdatedKtKt")
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeeventMarkerParamsUpdated")
inline fun eventMarkerParamsUpdated(block: EventMarkerParamsUpdatedKt.Dsl.() -> Unit): io.provenance.marker.v1.EventMarkerParamsUpdated =
  EventMarkerParamsUpdatedKt.Dsl._create(io.provenance.marker.v1.EventMarkerParamsUpdated.newBuilder()).apply { block() }._build()
inline fun io.provenance.marker.v1.EventMarkerParamsUpdated.copy(block: io.provenance.marker.v1.EventMarkerParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerParamsUpdated =
  io.provenance.marker.v1.EventMarkerParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

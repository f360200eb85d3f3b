/*
 * Builds EventMarkerFinalize messages from a block run against a Dsl. The first function starts
 * from an empty builder and copy starts from toBuilder() of an existing message, so fields the
 * block leaves alone keep their old values.
 */
@file:JvmName("EventMarkerFinalizeKtKt")
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeeventMarkerFinalize")
inline fun eventMarkerFinalize(block: EventMarkerFinalizeKt.Dsl.() -> Unit): io.provenance.marker.v1.EventMarkerFinalize =
  EventMarkerFinalizeKt.Dsl._create(io.provenance.marker.v1.EventMarkerFinalize.newBuilder()).apply { block() }._build()
inline fun io.provenance.marker.v1.EventMarkerFinalize.copy(block: io.provenance.marker.v1.EventMarkerFinalizeKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerFinalize =
  io.provenance.marker.v1.EventMarkerFinalizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

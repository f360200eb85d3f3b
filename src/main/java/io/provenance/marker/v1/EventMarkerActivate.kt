/*
 * Builds and copies EventMarkerActivate messages: a new or toBuilder-filled builder is wrapped in
 * EventMarkerActivateKt.Dsl, edited by the block, then built. The KtKt facade name keeps this JVM
 * class apart from EventMarkerActivateKt.
 */
@file:kotlin.jvm.JvmName("EventMarkerActivateKtKt")
package io.provenance.marker.v1

/**
 * Java cannot call this name because it holds a hyphen.
 */
@kotlin.jvm.JvmName("-initializeeventMarkerActivate")
public inline fun eventMarkerActivate(block: io.provenance.marker.v1.EventMarkerActivateKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerActivate =
  io.provenance.marker.v1.EventMarkerActivateKt.Dsl._create(io.provenance.marker.v1.EventMarkerActivate.newBuilder()).apply { block() }._build()
/**
 * Return a new EventMarkerActivate instance with the specified fields changed.
 */
public inline fun io.provenance.marker.v1.EventMarkerActivate.copy(block: io.provenance.marker.v1.EventMarkerActivateKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerActivate =
  io.provenance.marker.v1.EventMarkerActivateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

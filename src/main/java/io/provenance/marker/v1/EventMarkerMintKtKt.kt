/*
 * Creates EventMarkerMint values from a block. The first function begins with newBuilder(), and
 * copy begins with toBuilder() of the receiver, so any field the block does not assign keeps the
 * receiver's value.
 */
@file:JvmName("EventMarkerMintKtKt")
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeeventMarkerMint")
inline fun eventMarkerMint(block: EventMarkerMintKt.Dsl.() -> Unit): io.provenance.marker.v1.EventMarkerMint =
  EventMarkerMintKt.Dsl._create(io.provenance.marker.v1.EventMarkerMint.newBuilder()).apply { block() }._build()
inline fun io.provenance.marker.v1.EventMarkerMint.copy(block: io.provenance.marker.v1.EventMarkerMintKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerMint =
  io.provenance.marker.v1.EventMarkerMintKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds MsgAddMarkerResponse values by running a block on the Dsl: a fresh builder for new
 * messages, and toBuilder() for copies.
 */
@file:kotlin.jvm.JvmName("MsgAddMarkerResponseKtKt")

package io.provenance.marker.v1

/**
 * Builds a [MsgAddMarkerResponse] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializemsgAddMarkerResponse")
inline fun msgAddMarkerResponse(block: io.provenance.marker.v1.MsgAddMarkerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddMarkerResponse =
    io.provenance.marker.v1.MsgAddMarkerResponseKt.Dsl._create(io.provenance.marker.v1.MsgAddMarkerResponse.newBuilder()).apply { block() }._build()
/**
 * The Dsl has no field accessors, so the copy carries the receiver's content unchanged.
 */
inline fun io.provenance.marker.v1.MsgAddMarkerResponse.copy(block: io.provenance.marker.v1.MsgAddMarkerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddMarkerResponse =
    io.provenance.marker.v1.MsgAddMarkerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

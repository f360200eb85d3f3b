/*
 * Top-level helpers that build MsgAddMarkerRequest messages through the Dsl wrapper, derive edited
 * copies, and expose amount as nullable when it is unset.
 */
@file:kotlin.jvm.JvmName("MsgAddMarkerRequestKtKt")

package io.provenance.marker.v1

/**
 * Builds a [MsgAddMarkerRequest] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializemsgAddMarkerRequest")
inline fun msgAddMarkerRequest(block: io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddMarkerRequest =
    io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl._create(io.provenance.marker.v1.MsgAddMarkerRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder obtained from toBuilder(), so the receiver itself stays unchanged.
 */
inline fun io.provenance.marker.v1.MsgAddMarkerRequest.copy(block: io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddMarkerRequest =
    io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAmount() first, because getAmount() alone can't tell an unset field from a default
 * one.
 */
val io.provenance.marker.v1.MsgAddMarkerRequestOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
    get() = if (hasAmount()) getAmount() else null

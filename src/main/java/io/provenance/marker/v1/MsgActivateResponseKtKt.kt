/*
 * Top-level entry points that make a MsgActivateResponse by running a DSL block over a fresh
 * builder, or copy an existing one by running it over toBuilder().
 */
package io.provenance.marker.v1

/**
 * A name starting with a dash is not a valid Java identifier, so only Kotlin callers can reach
 * this function.
 */
@kotlin.jvm.JvmName("-initializemsgActivateResponse")
public inline fun msgActivateResponse(block: io.provenance.marker.v1.MsgActivateResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgActivateResponse =
  io.provenance.marker.v1.MsgActivateResponseKt.Dsl._create(io.provenance.marker.v1.MsgActivateResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * //Response to MsgActivateRequest.
 *
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgActivateResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgActivateResponse.copy(block: io.provenance.marker.v1.MsgActivateResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.marker.v1.MsgActivateResponse =
  io.provenance.marker.v1.MsgActivateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Top-level helpers that run a DSL block over either a fresh MsgAddAccessResponse builder or a
 * builder copied from an existing message, then build the result.
 */
package io.provenance.marker.v1

/**
 * A JvmName starting with a dash keeps this Kotlin-only entry point out of reach of Java code.
 */
@kotlin.jvm.JvmName("-initializemsgAddAccessResponse")
public inline fun msgAddAccessResponse(block: io.provenance.marker.v1.MsgAddAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddAccessResponse =
  io.provenance.marker.v1.MsgAddAccessResponseKt.Dsl._create(io.provenance.marker.v1.MsgAddAccessResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * // MsgAddAccessResponse defines the Msg/AddAccess response type.
 *
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgAddAccessResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddAccessResponse.copy(block: io.provenance.marker.v1.MsgAddAccessResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.marker.v1.MsgAddAccessResponse =
  io.provenance.marker.v1.MsgAddAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

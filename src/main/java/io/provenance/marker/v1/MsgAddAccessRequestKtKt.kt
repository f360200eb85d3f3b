/*
 * Builds a MsgAddAccessRequest from a DSL block over a new builder. It can also derive a changed
 * copy by running the block over this message's toBuilder(), which leaves the receiver untouched.
 */
package io.provenance.marker.v1

/**
 * Fields the block leaves unset keep their defaults.
 */
@kotlin.jvm.JvmName("-initializemsgAddAccessRequest")
public inline fun msgAddAccessRequest(block: io.provenance.marker.v1.MsgAddAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddAccessRequest =
  io.provenance.marker.v1.MsgAddAccessRequestKt.Dsl._create(io.provenance.marker.v1.MsgAddAccessRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * //  MsgAddAccessRequest defines the Msg/AddAccess request type.
 *
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgAddAccessRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddAccessRequest.copy(block: io.provenance.marker.v1.MsgAddAccessRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.marker.v1.MsgAddAccessRequest =
  io.provenance.marker.v1.MsgAddAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

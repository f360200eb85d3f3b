/*
 * Builds access-removal request messages through the DSL. The first function fills a new builder,
 * while copy fills the receiver's toBuilder result, so fields the block leaves alone keep their
 * values.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgDeleteAccessRequest")
public inline fun msgDeleteAccessRequest(block: io.provenance.marker.v1.MsgDeleteAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteAccessRequest =
  io.provenance.marker.v1.MsgDeleteAccessRequestKt.Dsl._create(io.provenance.marker.v1.MsgDeleteAccessRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.marker.v1.MsgDeleteAccessRequest.copy(block: io.provenance.marker.v1.MsgDeleteAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteAccessRequest =
  io.provenance.marker.v1.MsgDeleteAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Creates access-removal responses. msgDeleteAccessResponse runs the block on a new builder and
 * copy runs it on the receiver's builder, each ending in build(), so the receiver itself is left
 * unchanged.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgDeleteAccessResponse")
public inline fun msgDeleteAccessResponse(block: io.provenance.marker.v1.MsgDeleteAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteAccessResponse =
  io.provenance.marker.v1.MsgDeleteAccessResponseKt.Dsl._create(io.provenance.marker.v1.MsgDeleteAccessResponse.newBuilder()).apply { block() }._build()
public inline fun io.provenance.marker.v1.MsgDeleteAccessResponse.copy(block: io.provenance.marker.v1.MsgDeleteAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteAccessResponse =
  io.provenance.marker.v1.MsgDeleteAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

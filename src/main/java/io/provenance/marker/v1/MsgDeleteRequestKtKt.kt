/*
 * Builds marker deletion request messages. msgDeleteRequest applies the block to an empty builder,
 * while copy applies it to the receiver's builder, so denom and administrator keep their values
 * unless the block assigns them.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgDeleteRequest")
public inline fun msgDeleteRequest(block: io.provenance.marker.v1.MsgDeleteRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteRequest =
  io.provenance.marker.v1.MsgDeleteRequestKt.Dsl._create(io.provenance.marker.v1.MsgDeleteRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.marker.v1.MsgDeleteRequest.copy(block: io.provenance.marker.v1.MsgDeleteRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteRequest =
  io.provenance.marker.v1.MsgDeleteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds MsgAddAttributeRequest messages through the Dsl, from a new builder or, for copy, from
 * toBuilder on the receiver. It also exposes the optional Timestamp field as a nullable value.
 */
package io.provenance.attribute.v1

/**
 * Protobuf type `io.provenance.attribute.v1.MsgAddAttributeRequest`
 */
@kotlin.jvm.JvmName("-initializemsgAddAttributeRequest")
 public inline fun msgAddAttributeRequest(block: io.provenance.attribute.v1.MsgAddAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgAddAttributeRequest =
  io.provenance.attribute.v1.MsgAddAttributeRequestKt.Dsl._create(io.provenance.attribute.v1.MsgAddAttributeRequest.newBuilder()).apply { block() }._build()
public inline fun io.provenance.attribute.v1.MsgAddAttributeRequest.copy(block: io.provenance.attribute.v1.MsgAddAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgAddAttributeRequest =
  io.provenance.attribute.v1.MsgAddAttributeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null only when hasExpirationDate is false; a timestamp that was assigned, even one holding
 * default values, counts as set and is returned.
 */
public val io.provenance.attribute.v1.MsgAddAttributeRequestOrBuilder.expirationDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExpirationDate()) getExpirationDate() else null

/*
 * Top-level entry points that run a receiver block against the request DSL. The factory starts
 * from an empty builder, while copy starts from the message's own builder, so fields left alone
 * keep their old values.
 */
package io.provenance.attribute.v1

import kotlin.jvm.JvmName

/**
 * Builds a [MsgDeleteAttributeRequest] using the DSL.
 */
@JvmName("-initializemsgDeleteAttributeRequest")
public inline fun msgDeleteAttributeRequest(block: MsgDeleteAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgDeleteAttributeRequest =
  MsgDeleteAttributeRequestKt.Dsl._create(io.provenance.attribute.v1.MsgDeleteAttributeRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because protobuf messages are immutable; the block edits a builder
 * and a new message is returned.
 */
public inline fun io.provenance.attribute.v1.MsgDeleteAttributeRequest.copy(block: MsgDeleteAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgDeleteAttributeRequest =
  MsgDeleteAttributeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Top-level entry points for the distinct-attribute request DSL. The factory starts from an empty
 * builder, and copy starts from an existing message's builder, so only the fields the block sets
 * differ.
 */
package io.provenance.attribute.v1

import kotlin.jvm.JvmName

/**
 * Builds a [MsgDeleteDistinctAttributeRequest] using the DSL.
 */
@JvmName("-initializemsgDeleteDistinctAttributeRequest")
public inline fun msgDeleteDistinctAttributeRequest(block: MsgDeleteDistinctAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgDeleteDistinctAttributeRequest =
  MsgDeleteDistinctAttributeRequestKt.Dsl._create(io.provenance.attribute.v1.MsgDeleteDistinctAttributeRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged because protobuf messages are immutable; the block edits a builder,
 * and a new message is returned.
 */
public inline fun io.provenance.attribute.v1.MsgDeleteDistinctAttributeRequest.copy(block: MsgDeleteDistinctAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgDeleteDistinctAttributeRequest =
  MsgDeleteDistinctAttributeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

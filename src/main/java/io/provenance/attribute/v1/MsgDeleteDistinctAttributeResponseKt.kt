/*
 * Entry points for the distinct-attribute response DSL. Because that DSL has no setters, the
 * factory yields a message built from a fresh empty builder.
 */
package io.provenance.attribute.v1

import kotlin.jvm.JvmName

/**
 * Builds a [MsgDeleteDistinctAttributeResponse] using the DSL.
 */
@JvmName("-initializemsgDeleteDistinctAttributeResponse")
public inline fun msgDeleteDistinctAttributeResponse(block: MsgDeleteDistinctAttributeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgDeleteDistinctAttributeResponse =
  MsgDeleteDistinctAttributeResponseKt.Dsl._create(io.provenance.attribute.v1.MsgDeleteDistinctAttributeResponse.newBuilder()).apply { block() }._build()
/**
 * Rebuilds from the receiver's builder, so the returned message has the same content as the
 * receiver.
 */
public inline fun io.provenance.attribute.v1.MsgDeleteDistinctAttributeResponse.copy(block: MsgDeleteDistinctAttributeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgDeleteDistinctAttributeResponse =
  MsgDeleteDistinctAttributeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the response DSL. Because that DSL has no properties, the factory yields a
 * message built from a fresh empty builder.
 */
package io.provenance.attribute.v1

import kotlin.jvm.JvmName

/**
 * Builds a [MsgDeleteAttributeResponse] using the DSL.
 */
@JvmName("-initializemsgDeleteAttributeResponse")
public inline fun msgDeleteAttributeResponse(block: MsgDeleteAttributeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgDeleteAttributeResponse =
  MsgDeleteAttributeResponseKt.Dsl._create(io.provenance.attribute.v1.MsgDeleteAttributeResponse.newBuilder()).apply { block() }._build()
/**
 * Rebuilds from the receiver's builder, so the result has the same content as the receiver.
 */
public inline fun io.provenance.attribute.v1.MsgDeleteAttributeResponse.copy(block: MsgDeleteAttributeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgDeleteAttributeResponse =
  MsgDeleteAttributeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package io.provenance.attribute.v1

import kotlin.jvm.JvmName

/**
 * Builds a [MsgAddAttributeResponse] using the DSL.
 */
@JvmName("-initializemsgAddAttributeResponse")
public inline fun msgAddAttributeResponse(block: MsgAddAttributeResponseKt.Dsl.() -> kotlin.Unit): MsgAddAttributeResponse =
  MsgAddAttributeResponseKt.Dsl._create(MsgAddAttributeResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message built from this one's fields plus the block's changes. The receiver is
 * left as it was.
 */
public inline fun io.provenance.attribute.v1.MsgAddAttributeResponse.copy(block: MsgAddAttributeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.MsgAddAttributeResponse =
  MsgAddAttributeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

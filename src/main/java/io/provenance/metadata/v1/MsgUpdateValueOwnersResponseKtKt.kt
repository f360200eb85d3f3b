package io.provenance.metadata.v1

/**
 * ```
 * MsgUpdateValueOwnersRequest response type
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializemsgUpdateValueOwnersResponse")
public inline fun msgUpdateValueOwnersResponse(block: io.provenance.metadata.v1.MsgUpdateValueOwnersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgUpdateValueOwnersResponse =
  io.provenance.metadata.v1.MsgUpdateValueOwnersResponseKt.Dsl._create(io.provenance.metadata.v1.MsgUpdateValueOwnersResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateValueOwnersRequest response type
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgUpdateValueOwnersResponse.copy(block: io.provenance.metadata.v1.MsgUpdateValueOwnersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgUpdateValueOwnersResponse =
  io.provenance.metadata.v1.MsgUpdateValueOwnersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

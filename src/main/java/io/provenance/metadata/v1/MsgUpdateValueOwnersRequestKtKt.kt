package io.provenance.metadata.v1

/**
 * ```
 * MsgUpdateValueOwnersRequest request
 * ```
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializemsgUpdateValueOwnersRequest")
public inline fun msgUpdateValueOwnersRequest(block: io.provenance.metadata.v1.MsgUpdateValueOwnersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgUpdateValueOwnersRequest =
  io.provenance.metadata.v1.MsgUpdateValueOwnersRequestKt.Dsl._create(io.provenance.metadata.v1.MsgUpdateValueOwnersRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateValueOwnersRequest request
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgUpdateValueOwnersRequest.copy(block: io.provenance.metadata.v1.MsgUpdateValueOwnersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgUpdateValueOwnersRequest =
  io.provenance.metadata.v1.MsgUpdateValueOwnersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

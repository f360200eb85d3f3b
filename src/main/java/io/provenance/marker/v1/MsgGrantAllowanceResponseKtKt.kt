/*
 * Builds MsgGrantAllowanceResponse values through the Dsl scope, either from an empty builder or
 * from a copy of an existing message.
 */
@file:kotlin.jvm.JvmName("MsgGrantAllowanceResponseKtKt")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgGrantAllowanceResponse")
public inline fun msgGrantAllowanceResponse(block: io.provenance.marker.v1.MsgGrantAllowanceResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgGrantAllowanceResponse =
  io.provenance.marker.v1.MsgGrantAllowanceResponseKt.Dsl._create(io.provenance.marker.v1.MsgGrantAllowanceResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver's contents into a new builder, so the receiver is left unchanged
 * and a separate message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgGrantAllowanceResponse.copy(block: io.provenance.marker.v1.MsgGrantAllowanceResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgGrantAllowanceResponse =
  io.provenance.marker.v1.MsgGrantAllowanceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Creates or copies a MsgGrantAllowanceRequest through the Dsl scope, and adds a nullable view of
 * its allowance field.
 */
@file:kotlin.jvm.JvmName("MsgGrantAllowanceRequestKtKt")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgGrantAllowanceRequest")
public inline fun msgGrantAllowanceRequest(block: io.provenance.marker.v1.MsgGrantAllowanceRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgGrantAllowanceRequest =
  io.provenance.marker.v1.MsgGrantAllowanceRequestKt.Dsl._create(io.provenance.marker.v1.MsgGrantAllowanceRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch, allowance included, keep the receiver's values, and the
 * receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgGrantAllowanceRequest.copy(block: io.provenance.marker.v1.MsgGrantAllowanceRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgGrantAllowanceRequest =
  io.provenance.marker.v1.MsgGrantAllowanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of a default Any when allowance is unset. Because it is defined on the
 * OrBuilder interface, it works on messages and builders alike.
 */
public val io.provenance.marker.v1.MsgGrantAllowanceRequestOrBuilder.allowanceOrNull: com.google.protobuf.Any?
  get() = if (hasAllowance()) getAllowance() else null

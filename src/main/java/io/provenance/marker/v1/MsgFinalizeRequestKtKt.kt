/*
 * Creates or copies a MsgFinalizeRequest by running a block against the Dsl scope over a builder,
 * then building.
 */
@file:kotlin.jvm.JvmName("MsgFinalizeRequestKtKt")

package io.provenance.marker.v1

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializemsgFinalizeRequest")
public inline fun msgFinalizeRequest(block: io.provenance.marker.v1.MsgFinalizeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgFinalizeRequest =
  io.provenance.marker.v1.MsgFinalizeRequestKt.Dsl._create(io.provenance.marker.v1.MsgFinalizeRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgFinalizeRequest.copy(block: io.provenance.marker.v1.MsgFinalizeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgFinalizeRequest =
  io.provenance.marker.v1.MsgFinalizeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

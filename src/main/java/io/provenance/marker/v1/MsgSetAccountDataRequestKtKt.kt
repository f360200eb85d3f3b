/*
 * Creates or copies MsgSetAccountDataRequest messages by running a caller block on the Dsl wrapper
 * around a protobuf builder, then building the result.
 */
@file:JvmName("MsgSetAccountDataRequestKtKt")

package io.provenance.marker.v1

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializemsgSetAccountDataRequest")
public inline fun msgSetAccountDataRequest(block: io.provenance.marker.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAccountDataRequest =
  io.provenance.marker.v1.MsgSetAccountDataRequestKt.Dsl._create(io.provenance.marker.v1.MsgSetAccountDataRequest.newBuilder()).apply { block() }._build()
/**
 * Works on a toBuilder copy of the receiver, so fields the block does not touch carry over and the
 * receiver stays as it was.
 */
public inline fun io.provenance.marker.v1.MsgSetAccountDataRequest.copy(block: io.provenance.marker.v1.MsgSetAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetAccountDataRequest =
  io.provenance.marker.v1.MsgSetAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

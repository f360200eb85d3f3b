/*
 * Top-level entry points that build MsgUpdateForcedTransferRequest messages by applying a caller
 * block to a Dsl around a new or copied builder.
 */
@file:kotlin.jvm.JvmName("MsgUpdateForcedTransferRequestKtKt")

package io.provenance.marker.v1

/**
 * A hyphen-led JVM name can't be written in Java source, which keeps this function Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateForcedTransferRequest")
inline fun msgUpdateForcedTransferRequest (block: io.provenance.marker.v1.MsgUpdateForcedTransferRequestKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgUpdateForcedTransferRequest =
  io.provenance.marker.v1.MsgUpdateForcedTransferRequestKt.Dsl._create(io.provenance.marker.v1.MsgUpdateForcedTransferRequest.newBuilder()).apply { block() }._build()

inline fun io.provenance.marker.v1.MsgUpdateForcedTransferRequest.copy (block: io.provenance.marker.v1.MsgUpdateForcedTransferRequestKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgUpdateForcedTransferRequest =
  io.provenance.marker.v1.MsgUpdateForcedTransferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

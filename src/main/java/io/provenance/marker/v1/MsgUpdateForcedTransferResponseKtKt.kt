/*
 * Builds MsgUpdateForcedTransferResponse messages by running a block on a Dsl over a new or copied
 * builder.
 */
@file:kotlin.jvm.JvmName("MsgUpdateForcedTransferResponseKtKt")

package io.provenance.marker.v1

/**
 * The hyphenated JVM name keeps this function out of reach from Java source.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateForcedTransferResponse")
inline fun msgUpdateForcedTransferResponse (block: io.provenance.marker.v1.MsgUpdateForcedTransferResponseKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgUpdateForcedTransferResponse =
  io.provenance.marker.v1.MsgUpdateForcedTransferResponseKt.Dsl._create(io.provenance.marker.v1.MsgUpdateForcedTransferResponse.newBuilder()).apply { block() }._build()

/**
 * Works from toBuilder(), so the receiver message is never modified.
 */
inline fun io.provenance.marker.v1.MsgUpdateForcedTransferResponse.copy (block: io.provenance.marker.v1.MsgUpdateForcedTransferResponseKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgUpdateForcedTransferResponse =
  io.provenance.marker.v1.MsgUpdateForcedTransferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

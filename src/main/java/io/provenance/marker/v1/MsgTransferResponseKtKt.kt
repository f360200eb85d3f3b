/*
 * Builds MsgTransferResponse messages by running a caller block on a Dsl that wraps a fresh or
 * copied builder.
 */
@file:kotlin.jvm.JvmName("MsgTransferResponseKtKt")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgTransferResponse")
inline fun msgTransferResponse (block: io.provenance.marker.v1.MsgTransferResponseKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgTransferResponse =
  io.provenance.marker.v1.MsgTransferResponseKt.Dsl._create(io.provenance.marker.v1.MsgTransferResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so the block edits a builder and the receiver message
 * itself is never changed.
 */
inline fun io.provenance.marker.v1.MsgTransferResponse.copy (block: io.provenance.marker.v1.MsgTransferResponseKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgTransferResponse =
  io.provenance.marker.v1.MsgTransferResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds a MsgDestroyResponse by running a caller's block on a Dsl around a fresh builder. copy
 * starts instead from the existing message's toBuilder(), so the original message is left
 * unchanged.
 */
package io.provenance.ledger.v1

/**
 * Construct a [MsgDestroyResponse], the response type for the Msg/Destroy method.
 */
@kotlin.jvm.JvmName("-initializemsgDestroyResponse")
public inline fun msgDestroyResponse(block: io.provenance.ledger.v1.MsgDestroyResponseKt.Dsl.() -> Unit): io.provenance.ledger.v1.MsgDestroyResponse =
  io.provenance.ledger.v1.MsgDestroyResponseKt.Dsl._create(io.provenance.ledger.v1.MsgDestroyResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java callers, who work with the builder directly.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgDestroyResponse.copy(block: io.provenance.ledger.v1.MsgDestroyResponseKt.Dsl.() -> Unit): io.provenance.ledger.v1.MsgDestroyResponse =
  io.provenance.ledger.v1.MsgDestroyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for MsgUpdatePaymentResponse: both hand a field-less Dsl to the block and return
 * what _build produces, so the block has nothing to set.
 */
package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * ```
 * This is the response type for MsgUpdatePaymentResponse
 * ```
 *
 * Protobuf type `io.provenance.ledger.v1.MsgUpdatePaymentResponse`
 */
@JvmName("-initializemsgUpdatePaymentResponse")
public inline fun msgUpdatePaymentResponse(block: MsgUpdatePaymentResponseKt.Dsl.() -> Unit):
    io.provenance.ledger.v1.MsgUpdatePaymentResponse =
  MsgUpdatePaymentResponseKt.Dsl._create(io.provenance.ledger.v1.MsgUpdatePaymentResponse.newBuilder()).apply { block()
      }._build()
/**
 * Copies via toBuilder(), leaving the original message unchanged while the block runs.
 */
public inline fun io.provenance.ledger.v1.MsgUpdatePaymentResponse.copy(block: MsgUpdatePaymentResponseKt.Dsl.()
    -> Unit): io.provenance.ledger.v1.MsgUpdatePaymentResponse =
  MsgUpdatePaymentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

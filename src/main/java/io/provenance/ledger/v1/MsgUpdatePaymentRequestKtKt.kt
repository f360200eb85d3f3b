/*
 * Top-level entry points for MsgUpdatePaymentRequest: a builder function, a copy that edits a
 * toBuilder() copy, and a key reader that respects presence.
 */
package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * ```
 * This is the request type for MsgUpdatePaymentRequest
 * ```
 *
 * Protobuf type `io.provenance.ledger.v1.MsgUpdatePaymentRequest`
 */
@JvmName("-initializemsgUpdatePaymentRequest")
public inline fun msgUpdatePaymentRequest(block: MsgUpdatePaymentRequestKt.Dsl.() -> Unit):
    io.provenance.ledger.v1.MsgUpdatePaymentRequest =
  MsgUpdatePaymentRequestKt.Dsl._create(io.provenance.ledger.v1.MsgUpdatePaymentRequest.newBuilder()).apply { block()
      }._build()
/**
 * Declared on the OrBuilder interface, so it works on messages and builders alike. It returns null
 * when key is unset, instead of the default instance getKey would give.
 */
public val io.provenance.ledger.v1.MsgUpdatePaymentRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) {
    getKey()
  } else {
    null
  }

public inline fun io.provenance.ledger.v1.MsgUpdatePaymentRequest.copy(block: MsgUpdatePaymentRequestKt.Dsl.() ->
    Unit): io.provenance.ledger.v1.MsgUpdatePaymentRequest =
  MsgUpdatePaymentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

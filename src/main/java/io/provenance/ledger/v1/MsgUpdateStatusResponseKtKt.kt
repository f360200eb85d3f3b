/*
 * Entry points for MsgUpdateStatusResponse. The -initialize JvmName means Java cannot call the
 * builder function by name, since a name starting with a dash is not a valid Java identifier, and
 * copy edits a toBuilder() copy.
 */
package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * ```
 * This is the response type for MsgUpdateStatusRequest
 * ```
 *
 * Protobuf type `io.provenance.ledger.v1.MsgUpdateStatusResponse`
 */
@JvmName("-initializemsgUpdateStatusResponse")
public inline fun msgUpdateStatusResponse(block: MsgUpdateStatusResponseKt.Dsl.() -> Unit):
    io.provenance.ledger.v1.MsgUpdateStatusResponse =
  MsgUpdateStatusResponseKt.Dsl._create(io.provenance.ledger.v1.MsgUpdateStatusResponse.newBuilder()).apply { block()
      }._build()
/**
 * The receiver itself is never modified; the block works on a fresh builder.
 */
public inline fun io.provenance.ledger.v1.MsgUpdateStatusResponse.copy(block: MsgUpdateStatusResponseKt.Dsl.()
    -> Unit): io.provenance.ledger.v1.MsgUpdateStatusResponse =
  MsgUpdateStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for MsgUpdateStatusRequest: a builder function, a copy that starts from toBuilder()
 * so the original is untouched, and a null-aware key reader.
 */
package io.provenance.ledger.v1

import kotlin.jvm.JvmName

/**
 * ```
 * This is the request type for MsgUpdateStatus
 * ```
 *
 * Protobuf type `io.provenance.ledger.v1.MsgUpdateStatusRequest`
 */
@JvmName("-initializemsgUpdateStatusRequest")
public inline fun msgUpdateStatusRequest(block: MsgUpdateStatusRequestKt.Dsl.() -> Unit):
    io.provenance.ledger.v1.MsgUpdateStatusRequest =
  MsgUpdateStatusRequestKt.Dsl._create(io.provenance.ledger.v1.MsgUpdateStatusRequest.newBuilder()).apply { block()
      }._build()
/**
 * Checks hasKey() first, so an unset key comes back as null rather than as getKey()'s default
 * LedgerKey.
 */
public val io.provenance.ledger.v1.MsgUpdateStatusRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) {
    getKey()
  } else {
    null
  }

public inline fun io.provenance.ledger.v1.MsgUpdateStatusRequest.copy(block: MsgUpdateStatusRequestKt.Dsl.() -> Unit):
    io.provenance.ledger.v1.MsgUpdateStatusRequest =
  MsgUpdateStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

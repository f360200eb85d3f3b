/*
 * Provides the entry points for MsgAddLedgerClassStatusTypeRequest. A builder function starts from
 * an empty message and copy starts from an existing one; each runs the caller's block on a Dsl and
 * then builds. statusTypeOrNull maps an unset status_type to null.
 */
@file:JvmName("MsgAddLedgerClassStatusTypeRequestKtKt")

package io.provenance.ledger.v1

/**
 * Builds a `MsgAddLedgerClassStatusTypeRequest` by applying [block] to a fresh DSL.
 *
 * `MsgAddLedgerClassStatusTypeRequest` is the request type for the Msg/AddLedgerClassStatusType RPC
 * method.
 */
@kotlin.jvm.JvmName("-initializemsgAddLedgerClassStatusTypeRequest")
public inline fun msgAddLedgerClassStatusTypeRequest(block: io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeRequest =
  io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeRequestKt.Dsl._create(io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeRequest.newBuilder()).apply { block() }._build()
/**
 * The Dsl starts from this message's current fields via toBuilder, so untouched fields carry over
 * and the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeRequest.copy(block: io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeRequest =
        io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeRequestOrBuilder.statusTypeOrNull: io.provenance.ledger.v1.LedgerClassStatusType?
  get() = if (hasStatusType()) getStatusType() else null

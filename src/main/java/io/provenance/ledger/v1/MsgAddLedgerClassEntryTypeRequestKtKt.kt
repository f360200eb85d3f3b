/*
 * Provides the entry points for MsgAddLedgerClassEntryTypeRequest. One builder starts from an
 * empty message and copy starts from an existing one; both run the caller's block on a Dsl and
 * then build. entryTypeOrNull turns an unset entry_type into null.
 */
@file:JvmName("MsgAddLedgerClassEntryTypeRequestKtKt")

package io.provenance.ledger.v1

/**
 * Builds a `MsgAddLedgerClassEntryTypeRequest` by applying [block] to a fresh DSL.
 *
 * `MsgAddLedgerClassEntryTypeRequest` is the request type for the Msg/AddLedgerClassEntryType RPC
 * method.
 */
@kotlin.jvm.JvmName("-initializemsgAddLedgerClassEntryTypeRequest")
public inline fun msgAddLedgerClassEntryTypeRequest(block: io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequest =
  io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequestKt.Dsl._create(io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's fields, so the block changes only what it assigns,
 * and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequest.copy(block: io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequest =
        io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeRequestOrBuilder.entryTypeOrNull: io.provenance.ledger.v1.LedgerClassEntryType?
  get() = if (hasEntryType()) getEntryType() else null

/*
 * Provides the entry points for building MsgAddLedgerClassEntryTypeResponse values through the
 * field-less Dsl. One function starts from a new builder, and copy starts from an existing
 * message's builder.
 */
@file:JvmName("MsgAddLedgerClassEntryTypeResponseKtKt")

package io.provenance.ledger.v1

/**
 * Builds a `MsgAddLedgerClassEntryTypeResponse` by applying [block] to a fresh DSL.
 *
 * `MsgAddLedgerClassEntryTypeResponse` is the response type for the Msg/AddLedgerClassEntryType RPC
 * method.
 */
@kotlin.jvm.JvmName("-initializemsgAddLedgerClassEntryTypeResponse")
public inline fun msgAddLedgerClassEntryTypeResponse(block: io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeResponse =
  io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeResponseKt.Dsl._create(io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeResponse.newBuilder()).apply { block() }._build()
/**
 * Because the Dsl sets no fields, the result carries the same field values as the receiver, and
 * JvmSynthetic keeps this extension out of Java's view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeResponse.copy(block: io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeResponse =
        io.provenance.ledger.v1.MsgAddLedgerClassEntryTypeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

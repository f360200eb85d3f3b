/*
 * Provides the entry points for MsgAddLedgerClassStatusTypeResponse values built through the
 * field-less Dsl. One function starts from a new builder, and copy starts from the builder of an
 * existing message.
 */
@file:JvmName("MsgAddLedgerClassStatusTypeResponseKtKt")

package io.provenance.ledger.v1

/**
 * Builds a `MsgAddLedgerClassStatusTypeResponse` by applying [block] to a fresh DSL.
 *
 * `MsgAddLedgerClassStatusTypeResponse` is the response type for the Msg/AddLedgerClassStatusType RPC
 * method.
 */
@kotlin.jvm.JvmName("-initializemsgAddLedgerClassStatusTypeResponse")
public inline fun msgAddLedgerClassStatusTypeResponse(block: io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponse =
  io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponseKt.Dsl._create(io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponse.newBuilder()).apply { block() }._build()
/**
 * Since the Dsl exposes no fields, the returned message matches the receiver's field values, and
 * JvmSynthetic keeps this extension hidden from Java.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponse.copy(block: io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponse =
        io.provenance.ledger.v1.MsgAddLedgerClassStatusTypeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Creates QueryLedgerClassRequest messages by running a Dsl block on a fresh builder, or on a copy
 * of an existing message's builder.
 */
@file:kotlin.jvm.JvmName("QueryLedgerClassRequestKtKt")

package io.provenance.ledger.v1

/**
 * An empty block yields a request with every field at its default.
 */
@kotlin.jvm.JvmName("-initializequeryLedgerClassRequest")
public inline fun queryLedgerClassRequest(block: io.provenance.ledger.v1.QueryLedgerClassRequestKt.Dsl.() -> kotlin.Unit):
	 io.provenance.ledger.v1.QueryLedgerClassRequest =
  io.provenance.ledger.v1.QueryLedgerClassRequestKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerClassRequest.newBuilder()).apply { block(
  ) }._build()
/**
 * The copy keeps the receiver's ledger class id unless the block sets or clears it.
 */
public inline fun QueryLedgerClassRequest.copy(block: io.provenance.ledger.v1.QueryLedgerClassRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassRequest =
  io.provenance.ledger.v1.QueryLedgerClassRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

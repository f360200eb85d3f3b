/*
 * Builds QueryLedgerClassEntryTypesResponse messages through the Dsl: a builder is wrapped, the
 * caller's block edits it, then an immutable message is built.
 */
@file:kotlin.jvm.JvmName("QueryLedgerClassEntryTypesResponseKtKt")

package io.provenance.ledger.v1

/**
 * The JVM name starts with a hyphen, which Java source cannot use, so Java cannot call this by
 * name; fields the block never sets keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializequeryLedgerClassEntryTypesResponse")
public inline fun queryLedgerClassEntryTypesResponse(block: io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponseKt.Dsl.() -> kotlin.Unit):
	 io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse =
  io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponseKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse.newBuilder()).apply { block(
  ) }._build()
/**
 * toBuilder starts from this message's current values, so the block changes only what should
 * differ, and the receiver stays unchanged.
 */
public inline fun QueryLedgerClassEntryTypesResponse.copy(block: io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse =
  io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

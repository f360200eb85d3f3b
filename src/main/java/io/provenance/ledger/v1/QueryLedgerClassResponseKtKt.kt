/*
 * Builds QueryLedgerClassResponse messages through the Dsl and adds a nullable accessor for its
 * message-typed field.
 */
@file:kotlin.jvm.JvmName("QueryLedgerClassResponseKtKt")

package io.provenance.ledger.v1

/**
 * The block runs on a fresh builder; the message is built only after the block returns.
 */
@kotlin.jvm.JvmName("-initializequeryLedgerClassResponse")
public inline fun queryLedgerClassResponse(block: io.provenance.ledger.v1.QueryLedgerClassResponseKt.Dsl.() -> kotlin.Unit):
	 io.provenance.ledger.v1.QueryLedgerClassResponse =
  io.provenance.ledger.v1.QueryLedgerClassResponseKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerClassResponse.newBuilder()).apply { block(
  ) }._build()
/**
 * toBuilder keeps every current field, so an untouched ledgerClass carries over into the copy.
 */
public inline fun io.provenance.ledger.v1.QueryLedgerClassResponse.copy(block: io.provenance.ledger.v1.QueryLedgerClassResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassResponse =
  io.provenance.ledger.v1.QueryLedgerClassResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getLedgerClass alone would return the default instance for an unset field, so hasLedgerClass is
 * checked first to tell "absent" apart from "empty".
 */
public val io.provenance.ledger.v1.QueryLedgerClassResponseOrBuilder.ledgerClassOrNull: io.provenance.ledger.v1.LedgerClass?
  get() = if (hasLedgerClass()) getLedgerClass() else null

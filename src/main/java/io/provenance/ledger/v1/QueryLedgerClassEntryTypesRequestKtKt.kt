/*
 * Builds QueryLedgerClassEntryTypesRequest messages by running a Dsl block on a fresh builder, or,
 * in copy, on toBuilder() of the receiver, whose ledgerClassId carries over unless the block
 * changes it.
 */
@file:kotlin.jvm.JvmName("QueryLedgerClassEntryTypesRequestKtKt")

package io.provenance.ledger.v1

/**
 * The hyphen makes this JVM name unusable from Java source, which limits the function to Kotlin
 * callers.
 */
@kotlin.jvm.JvmName("-initializequeryLedgerClassEntryTypesRequest")
public inline fun queryLedgerClassEntryTypesRequest(block: io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest =
  io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequestKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryLedgerClassEntryTypesRequest.copy(block: io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequest =
  io.provenance.ledger.v1.QueryLedgerClassEntryTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

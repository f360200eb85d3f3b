/*
 * Creates QueryLedgerClassStatusTypesRequest messages by applying a Dsl block to a fresh builder
 * or to an existing message's builder.
 */
@file:kotlin.jvm.JvmName("QueryLedgerClassStatusTypesRequestKtKt")

package io.provenance.ledger.v1

/**
 * The hyphenated JVM name hides this from Java source; an empty block gives an all-default
 * request.
 */
@kotlin.jvm.JvmName("-initializequeryLedgerClassStatusTypesRequest")
public inline fun queryLedgerClassStatusTypesRequest(block: io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequestKt.Dsl.() -> kotlin.Unit):
	 io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest =
  io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequestKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest.newBuilder()).apply { block(
  ) }._build()
/**
 * Works from this message's builder, so only the fields the block changes differ in the result.
 */
public inline fun QueryLedgerClassStatusTypesRequest.copy(block: io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequest =
  io.provenance.ledger.v1.QueryLedgerClassStatusTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds QueryLedgerClassBucketTypesResponse messages by applying a Dsl block to a new builder,
 * or, for copy, to the receiver's toBuilder(). Additions are therefore appended to existing bucket
 * types: three originals plus two added gives five.
 */
@file:kotlin.jvm.JvmName("QueryLedgerClassBucketTypesResponseKtKt")

package io.provenance.ledger.v1

/**
 * The hyphenated JVM name cannot be written in Java source, so this function is reachable only
 * from Kotlin.
 */
@kotlin.jvm.JvmName("-initializequeryLedgerClassBucketTypesResponse")
public inline fun queryLedgerClassBucketTypesResponse(block: io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse =
  io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponseKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryLedgerClassBucketTypesResponse.copy(block: io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponse =
  io.provenance.ledger.v1.QueryLedgerClassBucketTypesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

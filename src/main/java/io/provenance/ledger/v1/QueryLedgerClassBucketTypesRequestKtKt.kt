/*
 * Builds QueryLedgerClassBucketTypesRequest messages by running a Dsl block against either an
 * empty builder or, in copy, the receiver's toBuilder(). In the copy case, ledgerClassId keeps its
 * old value unless the block assigns or clears it.
 */
@file:kotlin.jvm.JvmName("QueryLedgerClassBucketTypesRequestKtKt")

package io.provenance.ledger.v1

/**
 * Java source cannot name this function because of the hyphen, so it is meant for Kotlin callers.
 */
@kotlin.jvm.JvmName("-initializequeryLedgerClassBucketTypesRequest")
public inline fun queryLedgerClassBucketTypesRequest(block: io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest =
  io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequestKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to its builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryLedgerClassBucketTypesRequest.copy(block: io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest =
  io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

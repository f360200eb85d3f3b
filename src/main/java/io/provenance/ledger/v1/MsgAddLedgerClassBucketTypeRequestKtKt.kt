/*
 * Entry points for the request's Kotlin DSL: both functions wrap a protobuf builder in the Dsl,
 * run the caller's block against it, then build a message. The builder comes from newBuilder for
 * creation, or from toBuilder for copy, so copy starts from the receiver's field values and
 * changes only what the block sets.
 */
@file:JvmName("MsgAddLedgerClassBucketTypeRequestKtKt")

package io.provenance.ledger.v1

/**
 * <pre>
 * Message struct for /provenance.ledger.v1.AddLedgerClassBucketType
 * </pre>
 *
 * Protobuf type `.io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest`
 */
@kotlin.jvm.JvmName("-initializemsgAddLedgerClassBucketTypeRequest")
inline fun msgAddLedgerClassBucketTypeRequest(block: io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest =
  MsgAddLedgerClassBucketTypeRequestKt.Dsl._create(io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest.newBuilder())
      .apply { block() }._build()
/**
 * <pre>
 * Message struct for /provenance.ledger.v1.AddLedgerClassBucketType
 * </pre>
 *
 * Protobuf type `.io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest`
 */
inline fun io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest.copy(block: io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest =
  MsgAddLedgerClassBucketTypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unset bucket_type reads as null here, since the plain getter would return a default instance
 * instead.
 */
val io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequestOrBuilder.bucketTypeOrNull: io.provenance.ledger.v1.LedgerClassBucketType?
  get() = if (hasBucketType()) getBucketType() else null

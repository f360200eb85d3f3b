@file:JvmName("MsgAddLedgerClassBucketTypeResponseKtKt")

package io.provenance.ledger.v1

/**
 * <pre>
 * Response type for /provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest
 * </pre>
 *
 * Protobuf type `.io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponse`
 */
@kotlin.jvm.JvmName("-initializemsgAddLedgerClassBucketTypeResponse")
inline fun msgAddLedgerClassBucketTypeResponse(block: io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponse =
  MsgAddLedgerClassBucketTypeResponseKt.Dsl._create(io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponse.newBuilder())
      .apply { block() }._build()
/**
 * <pre>
 * Response type for /provenance.ledger.v1.MsgAddLedgerClassBucketTypeRequest
 * </pre>
 *
 * Protobuf type `.io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponse`
 */
inline fun io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponse.copy(block: io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.ledger.v1.MsgAddLedgerClassBucketTypeResponse =
  MsgAddLedgerClassBucketTypeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

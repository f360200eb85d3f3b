@file:JvmName("LedgerClassBucketTypeKtKt")

package io.provenance.ledger.v1

/**
 * ```
 ****************************************************************************
 * LedgerClassBucketType   A balance bucket definition
 ****************************************************************************
 * ```
 *
 * Protobuf type `provenance.ledger.v1.LedgerClassBucketType`
 * @param block A lambda to modify properties Function1<LedgerClassBucketTypeKt.Dsl,Unit>
 * @return [io.provenance.ledger.v1.LedgerClassBucketType]
 */
@kotlin.jvm.JvmName("-initializeledgerClassBucketType")
public inline fun ledgerClassBucketType(
  block: io.provenance.ledger.v1.LedgerClassBucketTypeKt.Dsl.() -> kotlin.Unit
): io.provenance.ledger.v1.LedgerClassBucketType =
  io.provenance.ledger.v1.LedgerClassBucketTypeKt.Dsl._create(io.provenance.ledger.v1.LedgerClassBucketType.newBuilder()).apply { block() }._build()
/**
 * ```
 ****************************************************************************
 * LedgerClassBucketType   A balance bucket definition
 ****************************************************************************
 * ```
 *
 * Protobuf type `provenance.ledger.v1.LedgerClassBucketType`
 * @param block A lambda to modify properties Function1<LedgerClassBucketTypeKt.Dsl,Unit>
 * @return [io.provenance.ledger.v1.LedgerClassBucketType]
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.LedgerClassBucketType.copy(
  block: io.provenance.ledger.v1.LedgerClassBucketTypeKt.Dsl.() -> kotlin.Unit
): io.provenance.ledger.v1.LedgerClassBucketType =
  io.provenance.ledger.v1.LedgerClassBucketTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

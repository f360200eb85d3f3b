@file:JvmName("LedgerBucketAmountKtKt")

package io.provenance.ledger.v1

/**
 * ```
 ***************************************************************************************
 * LedgerBucketAmount    A bucket balance type and its balance
 ***************************************************************************************
 * ```
 *
 * Protobuf type `provenance.ledger.v1.LedgerBucketAmount`
 * @param block A lambda to modify properties Function1<LedgerBucketAmountKt.Dsl,Unit>
 * @return [io.provenance.ledger.v1.LedgerBucketAmount]
 */
@kotlin.jvm.JvmName("-initializeledgerBucketAmount")
public inline fun ledgerBucketAmount(
  block: io.provenance.ledger.v1.LedgerBucketAmountKt.Dsl.() -> kotlin.Unit
): io.provenance.ledger.v1.LedgerBucketAmount =
  io.provenance.ledger.v1.LedgerBucketAmountKt.Dsl._create(io.provenance.ledger.v1.LedgerBucketAmount.newBuilder()).apply { block() }._build()
/**
 * ```
 ***************************************************************************************
 * LedgerBucketAmount    A bucket balance type and its balance
 ***************************************************************************************
 * ```
 *
 * Protobuf type `provenance.ledger.v1.LedgerBucketAmount`
 * @param block A lambda to modify properties Function1<LedgerBucketAmountKt.Dsl,Unit>
 * @return [io.provenance.ledger.v1.LedgerBucketAmount]
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.LedgerBucketAmount.copy(
  block: io.provenance.ledger.v1.LedgerBucketAmountKt.Dsl.() -> kotlin.Unit
): io.provenance.ledger.v1.LedgerBucketAmount =
  io.provenance.ledger.v1.LedgerBucketAmountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

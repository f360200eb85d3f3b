/*
 * Builds and copies distribution GenesisState messages through GenesisStateKt.Dsl. It also reads
 * the params and fee_pool message fields as nullable, returning null when hasParams or hasFeePool
 * reports the field unset rather than a default instance.
 */
@file:JvmName("GenesisStateKtKt")

package cosmos.distribution.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializegenesisState")
inline fun genesisState(block: cosmos.distribution.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  cosmos.distribution.v1beta1.GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder seeded from this message, so only the fields it changes differ from
 * the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun Genesis.GenesisState.copy(block: cosmos.distribution.v1beta1.GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  cosmos.distribution.v1beta1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.cosmos.distribution.v1beta1.Params params`
 */
val Genesis.GenesisStateOrBuilder.paramsOrNull: Distribution.Params?
  get() = if (hasParams()) getParams() else null

/**
 * `.cosmos.distribution.v1beta1.FeePool fee_pool`
 */
val Genesis.GenesisStateOrBuilder.feePoolOrNull: Distribution.FeePool?
  get() = if (hasFeePool()) getFeePool() else null

@file:JvmName("GenesisStoredSettlementInstructionsKtKt")

package io.provenance.ledger.v1

/**
 * ```
 *an entry for stored settlement instructions
 * ```
 *
 * Protobuf type `provenance.ledger.v1.GenesisStoredSettlementInstructions`
 * @param block A lambda to modify properties Function1<GenesisStoredSettlementInstructionsKt.Dsl,Unit>
 * @return [io.provenance.ledger.v1.GenesisStoredSettlementInstructions]
 */
@kotlin.jvm.JvmName("-initializegenesisStoredSettlementInstructions")
public inline fun genesisStoredSettlementInstructions(
  block: io.provenance.ledger.v1.GenesisStoredSettlementInstructionsKt.Dsl.() -> kotlin.Unit
): io.provenance.ledger.v1.GenesisStoredSettlementInstructions =
  io.provenance.ledger.v1.GenesisStoredSettlementInstructionsKt.Dsl._create(io.provenance.ledger.v1.GenesisStoredSettlementInstructions.newBuilder()).apply { block() }._build()
/**
 * ```
 *an entry for stored settlement instructions
 * ```
 *
 * Protobuf type `provenance.ledger.v1.GenesisStoredSettlementInstructions`
 * @param block A lambda to modify properties Function1<GenesisStoredSettlementInstructionsKt.Dsl,Unit>
 * @return [io.provenance.ledger.v1.GenesisStoredSettlementInstructions]
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.GenesisStoredSettlementInstructions.copy(
  block: io.provenance.ledger.v1.GenesisStoredSettlementInstructionsKt.Dsl.() -> kotlin.Unit
): io.provenance.ledger.v1.GenesisStoredSettlementInstructions =
  io.provenance.ledger.v1.GenesisStoredSettlementInstructionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when key is unset, so a present but empty GenesisPair stays distinct from no key. It
 * works on both messages and builders through the OrBuilder interface.
 */
public val io.provenance.ledger.v1.GenesisStoredSettlementInstructionsOrBuilder.keyOrNull: io.provenance.ledger.v1.GenesisPair?
  get() = if (hasKey()) getKey() else null

/**
 * Same rule as keyOrNull: null means settlementInstructions was never set or was cleared.
 */
public val io.provenance.ledger.v1.GenesisStoredSettlementInstructionsOrBuilder.settlementInstructionsOrNull: io.provenance.ledger.v1.StoredSettlementInstructions?
  get() = if (hasSettlementInstructions()) getSettlementInstructions() else null

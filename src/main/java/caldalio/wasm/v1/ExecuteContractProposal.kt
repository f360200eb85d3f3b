@file:JvmName("ExecuteContractProposalKtKt")

package caldalio.wasm.v1

import kotlin.jvm.JvmName

/**
 * ```
 * ExecuteContractProposal gov proposal content type to call execute on the contract
 * as an implicit sender.
 * ```
 *
 * Protobuf type [caldalio.wasm.v1.ExecuteContractProposal]
 */
@JvmName("-initializeexecuteContractProposal")
public inline fun executeContractProposal(block: ExecuteContractProposalKt.Dsl.() -> Unit): ProposalLegacy.ExecuteContractProposal =
    ExecuteContractProposalKt.Dsl._create(ProposalLegacy.ExecuteContractProposal.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their current values; the
 * receiver is not modified and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProposalLegacy.ExecuteContractProposal.copy(block: ExecuteContractProposalKt.Dsl.() -> kotlin.Unit): ProposalLegacy.ExecuteContractProposal =
  ExecuteContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

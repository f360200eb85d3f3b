@file:kotlin.jvm.JvmName("SudoContractProposalKtKt")
package caldalio.wasm.v1

import kotlin.Unit

/**
 * <pre>
 * SudoContractProposal gov proposal content type to call sudo on a contract.
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.SudoContractProposal`
 */
@kotlin.jvm.JvmName("-initializesudoContractProposal")
inline fun sudoContractProposal(block: SudoContractProposalKt.Dsl.() -> Unit): ProposalLegacy.SudoContractProposal =
  SudoContractProposalKt.Dsl._create(ProposalLegacy.SudoContractProposal.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * SudoContractProposal gov proposal content type to call sudo on a contract.
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.SudoContractProposal`
 */
@kotlin.jvm.JvmSynthetic
inline fun ProposalLegacy.SudoContractProposal.copy(block: SudoContractProposalKt.Dsl.() -> Unit): ProposalLegacy.SudoContractProposal =
  SudoContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

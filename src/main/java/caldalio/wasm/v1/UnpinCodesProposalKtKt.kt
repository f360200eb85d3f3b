@file:kotlin.jvm.JvmName("UnpinCodesProposalKtKt")
package caldalio.wasm.v1

import kotlin.Unit

/**
 * <pre>
 * UnpinCodesProposal gov proposal content type to unpin a set of code ids in the
 * wasmvm cache.
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.UnpinCodesProposal`
 */
@kotlin.jvm.JvmName("-initializeunpinCodesProposal")
inline fun unpinCodesProposal(block: UnpinCodesProposalKt.Dsl.() -> Unit): ProposalLegacy.UnpinCodesProposal =
  UnpinCodesProposalKt.Dsl._create(ProposalLegacy.UnpinCodesProposal.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * UnpinCodesProposal gov proposal content type to unpin a set of code ids in the
 * wasmvm cache.
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.UnpinCodesProposal`
 */
@kotlin.jvm.JvmSynthetic
inline fun ProposalLegacy.UnpinCodesProposal.copy(block: UnpinCodesProposalKt.Dsl.() -> Unit): ProposalLegacy.UnpinCodesProposal =
  UnpinCodesProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

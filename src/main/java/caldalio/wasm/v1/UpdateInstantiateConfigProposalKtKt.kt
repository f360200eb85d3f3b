/*
 * Builds UpdateInstantiateConfigProposal messages: each function wraps a protobuf builder in the
 * Dsl, runs the caller's block on it, then calls _build.
 */
package caldalio.wasm.v1

import kotlin.jvm.JvmName

/**
 * Builds a [ProposalLegacy.UpdateInstantiateConfigProposal] message using a type-safe [UpdateInstantiateConfigProposalKt.Dsl].
 */
@JvmName("-initializeupdateInstantiateConfigProposal")
public inline fun updateInstantiateConfigProposal(block:
    UpdateInstantiateConfigProposalKt.Dsl.() -> kotlin.Unit): ProposalLegacy.UpdateInstantiateConfigProposal =
  UpdateInstantiateConfigProposalKt.Dsl._create(ProposalLegacy.UpdateInstantiateConfigProposal.newBuilder()).apply {
      block() }._build()
/**
 * Starts from this message's builder, so unchanged fields carry over and accessConfigUpdates
 * additions append to the existing entries.
 */
public inline fun ProposalLegacy.UpdateInstantiateConfigProposal.copy(block:
    UpdateInstantiateConfigProposalKt.Dsl.() -> kotlin.Unit): ProposalLegacy.UpdateInstantiateConfigProposal =
  UpdateInstantiateConfigProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

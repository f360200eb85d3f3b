/*
 * Builds UpdateAdminProposal messages: a protobuf builder is wrapped in the Dsl, the caller's
 * block sets fields on it, and _build returns the message.
 */
package caldalio.wasm.v1

import kotlin.jvm.JvmName

/**
 * Builds a [ProposalLegacy.UpdateAdminProposal] message using a type-safe [UpdateAdminProposalKt.Dsl].
 */
@JvmName("-initializeupdateAdminProposal")
public inline fun updateAdminProposal(block: UpdateAdminProposalKt.Dsl.() ->
    kotlin.Unit): ProposalLegacy.UpdateAdminProposal =
  UpdateAdminProposalKt.Dsl._create(ProposalLegacy.UpdateAdminProposal.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their current values.
 */
public inline fun ProposalLegacy.UpdateAdminProposal.copy(block: UpdateAdminProposalKt.Dsl.() ->
    kotlin.Unit): ProposalLegacy.UpdateAdminProposal =
  UpdateAdminProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

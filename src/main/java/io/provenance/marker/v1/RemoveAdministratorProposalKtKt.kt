/*
 * Builds a RemoveAdministratorProposal through its DSL block from a fresh builder, or copies an
 * existing proposal with changes.
 */
@file:JvmName("RemoveAdministratorProposalKtKt")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeremoveAdministratorProposal")
inline fun removeAdministratorProposal(block: RemoveAdministratorProposalKt.Dsl.() -> Unit): RemoveAdministratorProposal =
  RemoveAdministratorProposalKt.Dsl._create(RemoveAdministratorProposal.newBuilder()).apply { block() }._build()

/**
 * The builder starts as a copy of this proposal, so adding to removedAddress appends to the
 * existing entries instead of replacing them.
 */
inline fun RemoveAdministratorProposal.copy(block: RemoveAdministratorProposalKt.Dsl.() -> kotlin.Unit): RemoveAdministratorProposal =
  RemoveAdministratorProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds consensus Proposal messages through ProposalKt.Dsl, either from an empty builder or, via
 * copy, from an existing message whose other fields carry over; proposalOrNull returns null
 * instead of a default instance when the wrapped pelveza.types Proposal is unset.
 */
package pelveza.consensus

/**
 * Builds a `pelveza.consensus.Proposal` message with the DSL.
 */
@kotlin.jvm.JvmName("-initializeproposal")
public inline fun proposal(block: pelveza.consensus.ProposalKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.Proposal =
  pelveza.consensus.ProposalKt.Dsl._create(pelveza.consensus.Types.Proposal.newBuilder()).apply { block() }._build()
public inline fun pelveza.consensus.Types.Proposal.copy(block: pelveza.consensus.ProposalKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.Proposal =
  pelveza.consensus.ProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val pelveza.consensus.Types.ProposalOrBuilder.proposalOrNull: pelveza.types.Types.Proposal?
  get() = if (hasProposal()) getProposal() else null

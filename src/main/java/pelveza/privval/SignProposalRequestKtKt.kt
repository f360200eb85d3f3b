/*
 * Entry points for SignProposalRequest. signProposalRequest builds from an empty builder, and copy
 * edits a builder taken from an existing request, so fields the block does not touch keep their
 * values. proposalOrNull maps an unset proposal to null.
 */
package pelveza.privval

@kotlin.jvm.JvmName("-initializesignProposalRequest")
public inline fun signProposalRequest(block: pelveza.privval.SignProposalRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignProposalRequest =
  pelveza.privval.SignProposalRequestKt.Dsl._create(pelveza.privval.Types.SignProposalRequest.newBuilder()).apply { block() }._build()
public inline fun pelveza.privval.Types.SignProposalRequest.copy(block: pelveza.privval.SignProposalRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignProposalRequest =
  pelveza.privval.SignProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on SignProposalRequestOrBuilder, so it serves both built requests and builders still
 * being filled.
 */
public val pelveza.privval.Types.SignProposalRequestOrBuilder.proposalOrNull: pelveza.types.Types.Proposal?
  get() = if (hasProposal()) getProposal() else null

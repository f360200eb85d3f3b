/*
 * Supplies the ProposalPOL entry points: proposalPOL starts empty, copy starts from toBuilder of
 * the receiver and leaves the receiver unchanged, and proposalPolOrNull maps an unset proposalPol
 * to null for both messages and builders through ProposalPOLOrBuilder.
 */
package pelveza.consensus

/**
 * Builds a `pelveza.consensus.ProposalPOL` message with the DSL.
 */
@kotlin.jvm.JvmName("-initializeproposalPOL")
public inline fun proposalPOL(block: pelveza.consensus.ProposalPOLKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.ProposalPOL =
  pelveza.consensus.ProposalPOLKt.Dsl._create(pelveza.consensus.Types.ProposalPOL.newBuilder()).apply { block() }._build()
public inline fun pelveza.consensus.Types.ProposalPOL.copy(block: pelveza.consensus.ProposalPOLKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.ProposalPOL =
  pelveza.consensus.ProposalPOLKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val pelveza.consensus.Types.ProposalPOLOrBuilder.proposalPolOrNull: pelveza.libs.bits.Types.BitArray?
  get() = if (hasProposalPol()) getProposalPol() else null

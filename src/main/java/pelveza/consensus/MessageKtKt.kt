/*
 * Provides the top-level entry points for the Message DSL: message starts from an empty builder,
 * and copy starts from toBuilder() of an existing message so its fields carry over while the
 * original stays unchanged. Both run the block on a Dsl and then build. The OrNull properties work
 * on either a built message or a builder and turn an unset field into null.
 */
package pelveza.consensus

/**
 * Builds a new Message message through the DSL.
 */
@JvmName("-initializemessage")
public inline fun message(block: pelveza.consensus.MessageKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Types.Message =
  pelveza.consensus.MessageKt.Dsl._create(pelveza.consensus.Types.Message.newBuilder()).apply { block() }._build()
/**
 * This function returns a new Message message corresponding to "copy" process.
 */
public inline fun pelveza.consensus.Types.Message.copy(
  block: pelveza.consensus.MessageKt.Dsl.() -> kotlin.Unit,
): pelveza.consensus.Types.Message = pelveza.consensus.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because the plain getter returns a default instance when the field is
 * unset; for a Message built with only vote assigned, voteOrNull returns that vote while
 * newRoundStepOrNull returns null instead of an empty NewRoundStep.
 */
public inline val pelveza.consensus.Types.MessageOrBuilder.newRoundStepOrNull: pelveza.consensus.Types.NewRoundStep?
  get() = if (hasNewRoundStep()) getNewRoundStep() else null
public inline val pelveza.consensus.Types.MessageOrBuilder.newValidBlockOrNull: pelveza.consensus.Types.NewValidBlock?
  get() = if (hasNewValidBlock()) getNewValidBlock() else null
public inline val pelveza.consensus.Types.MessageOrBuilder.proposalOrNull: pelveza.consensus.Types.Proposal?
  get() = if (hasProposal()) getProposal() else null
public inline val pelveza.consensus.Types.MessageOrBuilder.proposalPolOrNull: pelveza.consensus.Types.ProposalPOL?
  get() = if (hasProposalPol()) getProposalPol() else null
public inline val pelveza.consensus.Types.MessageOrBuilder.blockPartOrNull: pelveza.consensus.Types.BlockPart?
  get() = if (hasBlockPart()) getBlockPart() else null
public inline val pelveza.consensus.Types.MessageOrBuilder.voteOrNull: pelveza.consensus.Types.Vote?
  get() = if (hasVote()) getVote() else null
/**
 * Reads the field named hasVote through hasHasVote and getHasVote; it is separate from voteOrNull,
 * which reads the vote field.
 */
public inline val pelveza.consensus.Types.MessageOrBuilder.hasVoteOrNull: pelveza.consensus.Types.HasVote?
  get() = if (hasHasVote()) getHasVote() else null
public inline val pelveza.consensus.Types.MessageOrBuilder.voteSetMaj23OrNull: pelveza.consensus.Types.VoteSetMaj23?
  get() = if (hasVoteSetMaj23()) getVoteSetMaj23() else null
public inline val pelveza.consensus.Types.MessageOrBuilder.voteSetBitsOrNull: pelveza.consensus.Types.VoteSetBits?
  get() = if (hasVoteSetBits()) getVoteSetBits() else null

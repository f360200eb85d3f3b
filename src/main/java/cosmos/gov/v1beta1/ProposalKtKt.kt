/*
 * Kotlin builder functions and null-returning accessors for Gov.Proposal: proposal and copy run a
 * DSL block against a protobuf builder and build the result, while the OrNull properties return
 * message fields only when they are set.
 */
@file:JvmName("ProposalKtKt")

package cosmos.gov.v1beta1

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmName("-initializeproposal")
inline fun proposal(block: ProposalKt.Dsl.() -> Unit): Gov.Proposal =
  ProposalKt.Dsl._create(Gov.Proposal.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message via toBuilder, so only the fields the block assigns differ
 * in the result; the receiver itself is unchanged.
 */
inline fun Gov.Proposal.copy(block: ProposalKt.Dsl.() -> Unit): Gov.Proposal =
  ProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when content is unset, where the plain getter would yield a default instance.
 */
val Gov.ProposalOrBuilder.contentOrNull: com.google.protobuf.Any?
  get() = if (hasContent()) getContent() else null

val Gov.ProposalOrBuilder.finalTallyResultOrNull: Gov.TallyResult?
  get() = if (hasFinalTallyResult()) getFinalTallyResult() else null


val Gov.ProposalOrBuilder.submitTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSubmitTime()) getSubmitTime() else null

val Gov.ProposalOrBuilder.depositEndTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDepositEndTime()) getDepositEndTime() else null

val Gov.ProposalOrBuilder.votingStartTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasVotingStartTime()) getVotingStartTime() else null

/**
 * Uses the same has-check pattern, and works on both built messages and builders.
 */
val Gov.ProposalOrBuilder.votingEndTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasVotingEndTime()) getVotingEndTime() else null

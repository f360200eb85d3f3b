/*
 * Creates QueryVoteByProposalVoterResponse messages through the DSL, starting from an empty
 * builder or, for copy, from the receiver's toBuilder() so an existing vote carries over. The
 * block runs before _build.
 */
package cosmos.group.v1

/**
 * Kotlin DSL helpers for cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterResponse.
 */
@kotlin.jvm.JvmName("-initializequeryVoteByProposalVoterResponse")
public inline fun queryVoteByProposalVoterResponse(
    block: cosmos.group.v1.QueryVoteByProposalVoterResponseKt.Dsl.() -> Unit
): cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterResponse {
    val dsl = cosmos.group.v1.QueryVoteByProposalVoterResponseKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterResponse.newBuilder())
    block(dsl)
    return dsl._build()
}

public inline fun cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterResponse.copy(
    block: cosmos.group.v1.QueryVoteByProposalVoterResponseKt.Dsl.() -> Unit
): cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterResponse {
    val dsl = cosmos.group.v1.QueryVoteByProposalVoterResponseKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}

/**
 * Gives null for an unset vote rather than the default instance the plain getter returns, on
 * either a message or a builder.
 */
public val QueryOuterClass.QueryVoteByProposalVoterResponseOrBuilder.voteOrNull: cosmos.group.v1.Types.Vote?
    get() = if (hasVote()) vote else null

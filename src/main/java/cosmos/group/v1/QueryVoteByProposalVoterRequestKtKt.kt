/*
 * Creates QueryVoteByProposalVoterRequest messages through the DSL, either from a new builder or,
 * for copy, from the receiver's toBuilder(). In a copy, proposalId and voter keep their values
 * unless the block assigns or clears them before _build.
 */
package cosmos.group.v1

/**
 * Kotlin DSL helpers for cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterRequest.
 */
@kotlin.jvm.JvmName("-initializequeryVoteByProposalVoterRequest")
public inline fun queryVoteByProposalVoterRequest(
    block: cosmos.group.v1.QueryVoteByProposalVoterRequestKt.Dsl.() -> Unit
): cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterRequest {
    val dsl = cosmos.group.v1.QueryVoteByProposalVoterRequestKt.Dsl._create(cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterRequest.newBuilder())
    block(dsl)
    return dsl._build()
}

public inline fun cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterRequest.copy(
    block: cosmos.group.v1.QueryVoteByProposalVoterRequestKt.Dsl.() -> Unit
): cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterRequest {
    val dsl = cosmos.group.v1.QueryVoteByProposalVoterRequestKt.Dsl._create(this.toBuilder())
    block(dsl)
    return dsl._build()
}

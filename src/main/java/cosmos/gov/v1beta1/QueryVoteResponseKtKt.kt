/*
 * Builds QueryVoteResponse messages by running a DSL block on a builder, either new or copied from
 * an existing message.
 */
package cosmos.gov.v1beta1

/**
 * Concise Kotlin DSL for building messages.
 */
@kotlin.jvm.JvmName("-initializequeryVoteResponse")
inline fun queryVoteResponse(block: QueryVoteResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryVoteResponse = QueryVoteResponseKt.Dsl._create(QueryOuterClass.QueryVoteResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified.
 */
inline fun QueryOuterClass.QueryVoteResponse.copy(block: QueryVoteResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryVoteResponse =
  QueryVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when vote is unset, where getVote would return the default Vote instead.
 */
val QueryOuterClass.QueryVoteResponseOrBuilder.voteOrNull: cosmos.gov.v1beta1.Gov.Vote?
  get() = if (hasVote()) getVote() else null

/*
 * Creates or copies a QueryVotesByVoterResponse: a builder, fresh or from toBuilder, is wrapped in
 * the Dsl, edited by the caller's block, then built.
 */
package cosmos.group.v1

@kotlin.jvm.JvmName("-initializequeryVotesByVoterResponse")
public inline fun queryVotesByVoterResponse(block: QueryVotesByVoterResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryVotesByVoterResponse =
  QueryVotesByVoterResponseKt.Dsl._create(QueryOuterClass.QueryVotesByVoterResponse.newBuilder()).apply { block() }._build()
public inline fun QueryOuterClass.QueryVotesByVoterResponse.copy(block: QueryVotesByVoterResponseKt.Dsl.() -> kotlin.Unit):
    QueryOuterClass.QueryVotesByVoterResponse =
  QueryVotesByVoterResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when pagination is unset, instead of the default instance getPagination would give.
 */
public val QueryOuterClass.QueryVotesByVoterResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

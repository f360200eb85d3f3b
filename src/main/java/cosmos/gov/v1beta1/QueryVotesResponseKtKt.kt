/*
 * Builds QueryVotesResponse messages by running a DSL block, which edits votes and pagination, on
 * a new or copied builder.
 */
package cosmos.gov.v1beta1

/**
 * Concise Kotlin DSL for building messages.
 */
@kotlin.jvm.JvmName("-initializequeryVotesResponse")
inline fun queryVotesResponse(block: QueryVotesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryVotesResponse = QueryVotesResponseKt.Dsl._create(QueryOuterClass.QueryVotesResponse.newBuilder()).apply { block() }._build()

/**
 * Existing votes carry over, so adding votes in the block appends to them.
 */
inline fun QueryOuterClass.QueryVotesResponse.copy(block: QueryVotesResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryVotesResponse =
  QueryVotesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when pagination is unset, rather than a default PageResponse.
 */
val QueryOuterClass.QueryVotesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

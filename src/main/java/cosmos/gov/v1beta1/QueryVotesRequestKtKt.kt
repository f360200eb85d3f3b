/*
 * Builds QueryVotesRequest messages from a DSL block applied to a new or copied builder.
 */
package cosmos.gov.v1beta1

/**
 * Concise Kotlin DSL for building messages.
 */
@kotlin.jvm.JvmName("-initializequeryVotesRequest")
inline fun queryVotesRequest(block: QueryVotesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryVotesRequest = QueryVotesRequestKt.Dsl._create(QueryOuterClass.QueryVotesRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values.
 */
inline fun QueryOuterClass.QueryVotesRequest.copy(block: QueryVotesRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryVotesRequest =
  QueryVotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when pagination is unset, so an absent PageRequest can be told apart from an empty
 * default.
 */
val QueryOuterClass.QueryVotesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

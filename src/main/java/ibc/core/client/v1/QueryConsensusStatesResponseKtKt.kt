package ibc.core.client.v1

/**
 * Initializes a QueryConsensusStatesResponse
 * @param block A function responsible for configuring the builder for QueryConsensusStatesResponse
 *
 * @return the constructed QueryConsensusStatesResponse
 */
@kotlin.jvm.JvmName("-initializequeryConsensusStatesResponse")
inline fun queryConsensusStatesResponse(block: QueryConsensusStatesResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryConsensusStatesResponse =
  QueryConsensusStatesResponseKt.Dsl._create(QueryOuterClass.QueryConsensusStatesResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new QueryConsensusStatesResponse by applying the [block] to the existing builder.
 * @param block A function responsible for configuring the builder for QueryConsensusStatesResponse
 *
 * @return a copy of the message with modifications from [block] applied
 */
inline fun QueryOuterClass.QueryConsensusStatesResponse.copy(block: QueryConsensusStatesResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryConsensusStatesResponse =
  QueryConsensusStatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Without the hasPagination check, an unset pagination would read as a default PageResponse,
 * indistinguishable from one explicitly set to default values. Null here means only that the field
 * is unset, on either a message or its builder.
 */
inline val QueryOuterClass.QueryConsensusStatesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

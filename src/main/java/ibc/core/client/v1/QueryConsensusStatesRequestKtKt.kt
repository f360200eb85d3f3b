package ibc.core.client.v1

/**
 * Initializes a QueryConsensusStatesRequest
 * @param block A function responsible for configuring the builder for QueryConsensusStatesRequest
 *
 * @return the constructed QueryConsensusStatesRequest
 */
@kotlin.jvm.JvmName("-initializequeryConsensusStatesRequest")
inline fun queryConsensusStatesRequest(block: QueryConsensusStatesRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryConsensusStatesRequest =
  QueryConsensusStatesRequestKt.Dsl._create(QueryOuterClass.QueryConsensusStatesRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new QueryConsensusStatesRequest by applying the [block] to the existing builder.
 * @param block A function responsible for configuring the builder for QueryConsensusStatesRequest
 *
 * @return a copy of the message with modifications from [block] applied
 */
inline fun QueryOuterClass.QueryConsensusStatesRequest.copy(block: QueryConsensusStatesRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryConsensusStatesRequest =
  QueryConsensusStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf getters return a default PageRequest rather than null when the field is unset, so
 * hasPagination is checked first to tell an absent field from an empty one. Declared on the
 * OrBuilder interface, it works on messages and builders alike.
 */
inline val QueryOuterClass.QueryConsensusStatesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

package cosmos.gov.v1beta1

/**
 * ```
 * QueryProposalsRequest is the request type for the Query/Proposals RPC method.
 * ```
 *
 * Protobuf type `cosmos.gov.v1beta1.QueryProposalsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryProposalsRequest")
inline fun queryProposalsRequest(
  block: QueryProposalsRequestKt.Dsl.() -> kotlin.Unit,
): cosmos.gov.v1beta1.QueryOuterClass.QueryProposalsRequest =
  QueryProposalsRequestKt.Dsl._create(cosmos.gov.v1beta1.QueryOuterClass.QueryProposalsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryProposalsRequest is the request type for the Query/Proposals RPC method.
 * ```
 *
 * Protobuf type `cosmos.gov.v1beta1.QueryProposalsRequest`
 */
inline fun cosmos.gov.v1beta1.QueryOuterClass.QueryProposalsRequest.copy(block: QueryProposalsRequestKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1beta1.QueryOuterClass.QueryProposalsRequest =
  QueryProposalsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when pagination is unset, rather than the default PageRequest that getPagination()
 * gives back. This lets callers tell an absent request page from one that was sent with every
 * field empty.
 */
val cosmos.gov.v1beta1.QueryOuterClass.QueryProposalsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

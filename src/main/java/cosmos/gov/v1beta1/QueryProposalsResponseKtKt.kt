package cosmos.gov.v1beta1

/**
 * ```
 * QueryProposalsResponse is the response type for the Query/Proposals RPC method.
 * ```
 *
 * Protobuf type `cosmos.gov.v1beta1.QueryProposalsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryProposalsResponse")
inline fun queryProposalsResponse(
  block: QueryProposalsResponseKt.Dsl.() -> kotlin.Unit,
): cosmos.gov.v1beta1.QueryOuterClass.QueryProposalsResponse =
  QueryProposalsResponseKt.Dsl._create(cosmos.gov.v1beta1.QueryOuterClass.QueryProposalsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryProposalsResponse is the response type for the Query/Proposals RPC method.
 * ```
 *
 * Protobuf type `cosmos.gov.v1beta1.QueryProposalsResponse`
 */
inline fun cosmos.gov.v1beta1.QueryOuterClass.QueryProposalsResponse.copy(block: QueryProposalsResponseKt.Dsl.() -> kotlin.Unit): cosmos.gov.v1beta1.QueryOuterClass.QueryProposalsResponse =
  QueryProposalsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Extends the OrBuilder interface, so it reads a built response or a live builder alike. It yields
 * null instead of an empty PageResponse when pagination is unset, so a missing page is never
 * mistaken for a real one.
 */
val cosmos.gov.v1beta1.QueryOuterClass.QueryProposalsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

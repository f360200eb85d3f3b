/*
 * Builds QueryIncentivizedPacketsResponse messages through the Kotlin DSL.
 * queryIncentivizedPacketsResponse starts from a new builder, while copy starts from toBuilder()
 * of an existing message, so the source message stays unchanged. Both wrap the builder in a Dsl
 * with _create, run the caller's block against it, and then call _build once to produce the
 * result.
 */
package ibc.applications.fee.v1

/**
 * ```
 * QueryIncentivizedPacketsResponse defines the response for querying for all
 * incentivized packets
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryIncentivizedPacketsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryIncentivizedPacketsResponse")
inline fun queryIncentivizedPacketsResponse(block: ibc.applications.fee.v1.QueryIncentivizedPacketsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketsResponse =
  ibc.applications.fee.v1.QueryIncentivizedPacketsResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryIncentivizedPacketsResponse defines the response for querying for all
 * incentivized packets
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryIncentivizedPacketsResponse`
 */
inline fun ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketsResponse.copy(block: ibc.applications.fee.v1.QueryIncentivizedPacketsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketsResponse =
  ibc.applications.fee.v1.QueryIncentivizedPacketsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when pagination is unset, since getPagination() would return a default PageResponse
 * and hide whether the field was ever set.
 */
val ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

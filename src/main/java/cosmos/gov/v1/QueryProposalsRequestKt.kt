package cosmos.gov.v1

import cosmos.base.query.v1beta1.Pagination

import kotlin.jvm.JvmName

@JvmName("-initializequeryProposalsRequest")
public inline fun queryProposalsRequest(block: QueryProposalsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalsRequest =
  QueryProposalsRequestKt.Dsl._create(QueryOuterClass.QueryProposalsRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so this request stays unchanged and a new one is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryProposalsRequest.copy(block: QueryProposalsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalsRequest =
  QueryProposalsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means no page request was given. getPagination() alone would return an empty default
 * PageRequest.
 */
public val QueryOuterClass.QueryProposalsRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

package cosmos.gov.v1

import cosmos.base.query.v1beta1.Pagination

import kotlin.jvm.JvmName

/**
 * The hyphen makes this JVM name unusable from Java, so Java callers use newBuilder().
 */
@JvmName("-initializequeryProposalsResponse")
public inline fun queryProposalsResponse(block: QueryProposalsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalsResponse =
  QueryProposalsResponseKt.Dsl._create(QueryOuterClass.QueryProposalsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryProposalsResponse.copy(block: QueryProposalsResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalsResponse =
  QueryProposalsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when the response carries no page info. An empty default PageResponse would otherwise look
 * like real data.
 */
public val QueryOuterClass.QueryProposalsResponseOrBuilder.paginationOrNull: Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

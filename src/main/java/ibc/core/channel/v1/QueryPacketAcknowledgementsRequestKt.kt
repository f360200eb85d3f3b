/*
 * Creates and copies QueryPacketAcknowledgementsRequest messages through its DSL, and exposes
 * pagination as a nullable value.
 */
package ibc.core.channel.v1

import cosmos.base.query.v1beta1.Pagination

@kotlin.jvm.JvmName("-initializequeryPacketAcknowledgementsRequest")
inline fun queryPacketAcknowledgementsRequest(block: QueryPacketAcknowledgementsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketAcknowledgementsRequest =
  QueryPacketAcknowledgementsRequestKt.Dsl._create(QueryOuterClass.QueryPacketAcknowledgementsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun QueryOuterClass.QueryPacketAcknowledgementsRequest.copy(block: QueryPacketAcknowledgementsRequestKt.Dsl.() -> Unit): QueryOuterClass.QueryPacketAcknowledgementsRequest =
  QueryPacketAcknowledgementsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than a default PageRequest when pagination is unset, for both built messages
 * and builders, so callers can use ?: to supply their own page.
 */
public val QueryOuterClass.QueryPacketAcknowledgementsRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

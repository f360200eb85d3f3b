/*
 * Entry points for the fee-enabled-channels response DSL. queryFeeEnabledChannelsResponse runs the
 * block on an empty builder, while copy starts from toBuilder, so the original message stays
 * unchanged. paginationOrNull turns an unset pagination into null.
 */
package ibc.applications.fee.v1

@kotlin.jvm.JvmName("-initializequeryFeeEnabledChannelsResponse")
public inline fun queryFeeEnabledChannelsResponse(block: QueryFeeEnabledChannelsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse =
  QueryFeeEnabledChannelsResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.copy(block: QueryFeeEnabledChannelsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse =
  QueryFeeEnabledChannelsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on the message and on its builder alike, because both implement the OrBuilder interface.
 */
public val ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

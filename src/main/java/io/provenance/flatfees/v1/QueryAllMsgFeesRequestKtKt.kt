/*
 * queryAllMsgFeesRequest starts from an empty builder, and copy starts from toBuilder of an
 * existing request; both apply the block to the Dsl and build a new message.
 */
package io.provenance.flatfees.v1

@kotlin.jvm.JvmName("-initializequeryAllMsgFeesRequest")
public inline fun queryAllMsgFeesRequest(block: io.provenance.flatfees.v1.QueryAllMsgFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryAllMsgFeesRequest =
  io.provenance.flatfees.v1.QueryAllMsgFeesRequestKt.Dsl._create(io.provenance.flatfees.v1.QueryAllMsgFeesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.flatfees.v1.QueryAllMsgFeesRequest.copy(block: io.provenance.flatfees.v1.QueryAllMsgFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryAllMsgFeesRequest =
  io.provenance.flatfees.v1.QueryAllMsgFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when no page request is set, so callers can tell an absent pagination from an empty
 * default PageRequest.
 */
public val io.provenance.flatfees.v1.QueryAllMsgFeesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

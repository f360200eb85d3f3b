package io.provenance.attribute.v1

/**
 * ```
 * QueryAttributeResponse is the response type for the Query/Attribute RPC method.
 * ```
 *
 * Protobuf type `provenance.attribute.v1.QueryAttributeResponse`
 */
@kotlin.jvm.JvmName("-initializequeryAttributeResponse")
public inline fun queryAttributeResponse(block: io.provenance.attribute.v1.QueryAttributeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeResponse =
  io.provenance.attribute.v1.QueryAttributeResponseKt.Dsl._create(io.provenance.attribute.v1.QueryAttributeResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryAttributeResponse is the response type for the Query/Attribute RPC method.
 * ```
 *
 * Protobuf type `provenance.attribute.v1.QueryAttributeResponse`
 */
public inline fun io.provenance.attribute.v1.QueryAttributeResponse.copy(block: io.provenance.attribute.v1.QueryAttributeResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeResponse =
  io.provenance.attribute.v1.QueryAttributeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The pagination getter never gives null, because an unset message field reads as its default
 * instance; this returns null instead, so a response without paging stays distinguishable from one
 * with an empty page.
 */
public val io.provenance.attribute.v1.QueryAttributeResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

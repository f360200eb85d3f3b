package io.provenance.attribute.v1

/**
 * ```
 * QueryAttributeRequest is the request type for the Query/Attribute RPC method.
 * ```
 *
 * Protobuf type `provenance.attribute.v1.QueryAttributeRequest`
 */
@kotlin.jvm.JvmName("-initializequeryAttributeRequest")
public inline fun queryAttributeRequest(block: io.provenance.attribute.v1.QueryAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeRequest =
  io.provenance.attribute.v1.QueryAttributeRequestKt.Dsl._create(io.provenance.attribute.v1.QueryAttributeRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryAttributeRequest is the request type for the Query/Attribute RPC method.
 * ```
 *
 * Protobuf type `provenance.attribute.v1.QueryAttributeRequest`
 */
public inline fun io.provenance.attribute.v1.QueryAttributeRequest.copy(block: io.provenance.attribute.v1.QueryAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeRequest =
  io.provenance.attribute.v1.QueryAttributeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading pagination directly never gives null, because an unset message field reads as its
 * default instance; this returns null when the field was never set, so a request without paging
 * stays distinguishable.
 */
public val io.provenance.attribute.v1.QueryAttributeRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

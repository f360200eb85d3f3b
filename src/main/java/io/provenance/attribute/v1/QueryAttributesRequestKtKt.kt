package io.provenance.attribute.v1

/**
 * ```
 * QueryAttributesRequest is the request type for the Query/Attributes RPC method.
 * ```
 *
 * Protobuf type `provenance.attribute.v1.QueryAttributesRequest`
 */
@kotlin.jvm.JvmName("-initializequeryAttributesRequest")
public inline fun queryAttributesRequest(block: io.provenance.attribute.v1.QueryAttributesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributesRequest =
  io.provenance.attribute.v1.QueryAttributesRequestKt.Dsl._create(io.provenance.attribute.v1.QueryAttributesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryAttributesRequest is the request type for the Query/Attributes RPC method.
 * ```
 *
 * Protobuf type `provenance.attribute.v1.QueryAttributesRequest`
 */
public inline fun io.provenance.attribute.v1.QueryAttributesRequest.copy(block: io.provenance.attribute.v1.QueryAttributesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributesRequest =
  io.provenance.attribute.v1.QueryAttributesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when pagination was never set, whereas reading the field directly would give a
 * default PageRequest that looks like a real, empty one.
 */
public val io.provenance.attribute.v1.QueryAttributesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

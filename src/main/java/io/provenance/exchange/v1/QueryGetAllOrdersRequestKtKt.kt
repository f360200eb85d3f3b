package io.provenance.exchange.v1

/**
 * ```
 * QueryGetAllOrdersRequest is request type for the Query/GetAllOrders RPC
 * method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryGetAllOrdersRequest`
 */
@kotlin.jvm.JvmName("-initializequeryGetAllOrdersRequest")
public inline fun queryGetAllOrdersRequest(block: io.provenance.exchange.v1.QueryGetAllOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllOrdersRequest =
  io.provenance.exchange.v1.QueryGetAllOrdersRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllOrdersRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryGetAllOrdersRequest is request type for the Query/GetAllOrders RPC
 * method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryGetAllOrdersRequest`
 */
public inline fun io.provenance.exchange.v1.QueryGetAllOrdersRequest.copy(block: io.provenance.exchange.v1.QueryGetAllOrdersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllOrdersRequest =
  io.provenance.exchange.v1.QueryGetAllOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * pagination defines an optional pagination name for the request.
 * ```
 *
 * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
 */
public val io.provenance.exchange.v1.QueryGetAllOrdersRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

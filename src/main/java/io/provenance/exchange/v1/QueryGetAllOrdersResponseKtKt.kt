package io.provenance.exchange.v1

/**
 * ```
 * QueryGetAllOrdersResponse is response type for the Query/GetAllOrders RPC
 * method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryGetAllOrdersResponse`
 */
@kotlin.jvm.JvmName("-initializequeryGetAllOrdersResponse")
public inline fun queryGetAllOrdersResponse(block: io.provenance.exchange.v1.QueryGetAllOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllOrdersResponse =
  io.provenance.exchange.v1.QueryGetAllOrdersResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllOrdersResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryGetAllOrdersResponse is response type for the Query/GetAllOrders RPC
 * method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryGetAllOrdersResponse`
 */
public inline fun io.provenance.exchange.v1.QueryGetAllOrdersResponse.copy(block: io.provenance.exchange.v1.QueryGetAllOrdersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllOrdersResponse =
  io.provenance.exchange.v1.QueryGetAllOrdersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * pagination defines the pagination in the response.
 * ```
 *
 * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
 */
public val io.provenance.exchange.v1.QueryGetAllOrdersResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

package io.provenance.exchange.v1

/**
 * ```
 * QueryGetAllMarketsRequest is request type for the Query/GetAllMarkets RPC
 * method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryGetAllMarketsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryGetAllMarketsRequest")
public inline fun queryGetAllMarketsRequest(block: io.provenance.exchange.v1.QueryGetAllMarketsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllMarketsRequest =
  io.provenance.exchange.v1.QueryGetAllMarketsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllMarketsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryGetAllMarketsRequest is request type for the Query/GetAllMarkets RPC
 * method.
 * ```
 *
 * Protobuf type `provenance.exchange.v1.QueryGetAllMarketsRequest`
 */
public inline fun io.provenance.exchange.v1.QueryGetAllMarketsRequest.copy(block: io.provenance.exchange.v1.QueryGetAllMarketsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllMarketsRequest =
  io.provenance.exchange.v1.QueryGetAllMarketsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
 */
public val io.provenance.exchange.v1.QueryGetAllMarketsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

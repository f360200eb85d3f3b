package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.QueryGetAllMarketsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryGetAllMarketsResponse")
public inline fun queryGetAllMarketsResponse(block: io.provenance.exchange.v1.QueryGetAllMarketsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllMarketsResponse =
  io.provenance.exchange.v1.QueryGetAllMarketsResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllMarketsResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.exchange.v1.QueryGetAllMarketsResponse`
 */
public inline fun io.provenance.exchange.v1.QueryGetAllMarketsResponse.copy(block: io.provenance.exchange.v1.QueryGetAllMarketsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllMarketsResponse =
  io.provenance.exchange.v1.QueryGetAllMarketsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
 */
public val io.provenance.exchange.v1.QueryGetAllMarketsResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

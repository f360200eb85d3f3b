package io.provenance.exchange.v1

/**
 * Returns a copy of this response with [block] applied to a builder of it.
 */
public inline fun QueryParamsResponse.copy(block: io.provenance.exchange.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryParamsResponse =
  io.provenance.exchange.v1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when params is unset, where getParams would return the default instance.
 */
public val io.provenance.exchange.v1.QueryParamsResponseOrBuilder.paramsOrNull: io.provenance.exchange.v1.Params?
  get() = if (hasParams()) getParams() else null

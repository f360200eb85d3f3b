package io.provenance.exchange.v1

/**
 * Returns a copy of this request with [block] applied to a builder of it.
 */
public inline fun QueryParamsRequest.copy(block: io.provenance.exchange.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryParamsRequest =
  io.provenance.exchange.v1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

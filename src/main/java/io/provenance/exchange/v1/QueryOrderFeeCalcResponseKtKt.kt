package io.provenance.exchange.v1

/**
 * Returns a copy of this response with [block] applied to a builder of it.
 */
public inline fun QueryOrderFeeCalcResponse.copy(block: io.provenance.exchange.v1.QueryOrderFeeCalcResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryOrderFeeCalcResponse =
  io.provenance.exchange.v1.QueryOrderFeeCalcResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

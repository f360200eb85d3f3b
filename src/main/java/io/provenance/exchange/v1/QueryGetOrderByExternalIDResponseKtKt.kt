/*
 * Creation and copy entry points for QueryGetOrderByExternalIDResponse, plus a nullable accessor
 * for its order field that works on both messages and builders.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryGetOrderByExternalIDResponse")
public inline fun queryGetOrderByExternalIDResponse(block: io.provenance.exchange.v1.QueryGetOrderByExternalIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse =
  io.provenance.exchange.v1.QueryGetOrderByExternalIDResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned in block keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse.copy(block: io.provenance.exchange.v1.QueryGetOrderByExternalIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderByExternalIDResponse =
  io.provenance.exchange.v1.QueryGetOrderByExternalIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasOrder() is false and the set Order otherwise, avoiding the default instance
 * the plain getter would give.
 */
public val io.provenance.exchange.v1.QueryGetOrderByExternalIDResponseOrBuilder.orderOrNull: io.provenance.exchange.v1.Order?
  get() = if (this.hasOrder()) this.order else null

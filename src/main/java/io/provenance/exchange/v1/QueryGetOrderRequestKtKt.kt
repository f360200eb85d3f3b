/*
 * Builds new QueryGetOrderRequest messages, or edited copies of existing ones, by running the
 * caller's block on a DSL-wrapped builder.
 */
package io.provenance.exchange.v1

/**
 * The hyphenated JVM name keeps this function from being called from Java.
 */
@kotlin.jvm.JvmName("-initializequeryGetOrderRequest")
public inline fun queryGetOrderRequest(block: io.provenance.exchange.v1.QueryGetOrderRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderRequest =
  io.provenance.exchange.v1.QueryGetOrderRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetOrderRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetOrderRequest.copy(block: io.provenance.exchange.v1.QueryGetOrderRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderRequest =
  io.provenance.exchange.v1.QueryGetOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

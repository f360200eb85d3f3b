/*
 * Builds QueryGetMarketRequest messages through the DSL: a builder is wrapped, the caller's block
 * sets fields on it, and build() returns the immutable result.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryGetMarketRequest")
public inline fun queryGetMarketRequest(block: io.provenance.exchange.v1.QueryGetMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketRequest =
  io.provenance.exchange.v1.QueryGetMarketRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetMarketRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver stays unchanged and any field not set in block keeps
 * its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetMarketRequest.copy(block: io.provenance.exchange.v1.QueryGetMarketRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetMarketRequest =
  io.provenance.exchange.v1.QueryGetMarketRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

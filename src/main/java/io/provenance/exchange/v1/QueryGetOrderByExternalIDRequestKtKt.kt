/*
 * Entry points that build a new QueryGetOrderByExternalIDRequest or a modified copy of one, each
 * running the caller's block on a DSL-wrapped builder.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryGetOrderByExternalIDRequest")
public inline fun queryGetOrderByExternalIDRequest(block: io.provenance.exchange.v1.QueryGetOrderByExternalIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest =
  io.provenance.exchange.v1.QueryGetOrderByExternalIDRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest.newBuilder()).apply { block() }._build()
/**
 * Copying goes through toBuilder(), which leaves the receiver unchanged because built messages are
 * immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest.copy(block: io.provenance.exchange.v1.QueryGetOrderByExternalIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest =
  io.provenance.exchange.v1.QueryGetOrderByExternalIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds a new QueryPaymentFeeCalcResponse, or a changed copy, by running a DSL block against a
 * builder.
 */
@file:kotlin.jvm.JvmName("QueryPaymentFeeCalcResponseKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName(name = "-initializequeryPaymentFeeCalcResponse")
public inline fun queryPaymentFeeCalcResponse(block: QueryPaymentFeeCalcResponseKt.Dsl.() -> Unit): QueryPaymentFeeCalcResponse =
  QueryPaymentFeeCalcResponseKt.Dsl._create(QueryPaymentFeeCalcResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so the original message stays unchanged.
 */
public inline fun QueryPaymentFeeCalcResponse.copy(block: QueryPaymentFeeCalcResponseKt.Dsl.() -> Unit): QueryPaymentFeeCalcResponse =
  QueryPaymentFeeCalcResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

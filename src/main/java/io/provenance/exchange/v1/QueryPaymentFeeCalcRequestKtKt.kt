/*
 * Builds or copies QueryPaymentFeeCalcRequest messages through a builder DSL block, and exposes
 * the payment field as a nullable value.
 */
@file:kotlin.jvm.JvmName("QueryPaymentFeeCalcRequestKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName(name = "-initializequeryPaymentFeeCalcRequest")
public inline fun queryPaymentFeeCalcRequest(block: QueryPaymentFeeCalcRequestKt.Dsl.() -> Unit): QueryPaymentFeeCalcRequest =
  QueryPaymentFeeCalcRequestKt.Dsl._create(QueryPaymentFeeCalcRequest.newBuilder()).apply { block() }._build()
public inline fun QueryPaymentFeeCalcRequest.copy(block: QueryPaymentFeeCalcRequestKt.Dsl.() -> Unit): QueryPaymentFeeCalcRequest =
  QueryPaymentFeeCalcRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasPayment() is false, instead of whatever getPayment() yields for an unset
 * field.
 */
public val QueryPaymentFeeCalcRequestOrBuilder.paymentOrNull: Payment?
  get() = if (hasPayment()) getPayment() else null

/*
 * Builds a QuerySupplyResponse from an empty builder via the DSL, copies one with changes, and
 * exposes amount as nullable.
 */
@file:JvmName("QuerySupplyResponseKtKt")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializequerySupplyResponse")
inline fun querySupplyResponse(block: QuerySupplyResponseKt.Dsl.() -> Unit): QuerySupplyResponse =
  QuerySupplyResponseKt.Dsl._create(QuerySupplyResponse.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the values of the original message.
 */
inline fun QuerySupplyResponse.copy(block: QuerySupplyResponseKt.Dsl.() -> kotlin.Unit): QuerySupplyResponse =
  QuerySupplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when amount is absent, instead of the default Coin.
 */
val QuerySupplyResponseOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null

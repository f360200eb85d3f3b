/*
 * Creates a QueryValidateCreateMarketResponse, or a modified copy, by applying a DSL block to a
 * fresh or copied builder.
 */
@file:kotlin.jvm.JvmName("QueryValidateCreateMarketResponseKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName(name = "-initializequeryValidateCreateMarketResponse")
public inline fun queryValidateCreateMarketResponse(block: QueryValidateCreateMarketResponseKt.Dsl.() -> Unit): QueryValidateCreateMarketResponse =
  QueryValidateCreateMarketResponseKt.Dsl._create(QueryValidateCreateMarketResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch, such as error or govPropWillPass, carry over from this message.
 */
public inline fun QueryValidateCreateMarketResponse.copy(block: QueryValidateCreateMarketResponseKt.Dsl.() -> Unit): QueryValidateCreateMarketResponse =
  QueryValidateCreateMarketResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

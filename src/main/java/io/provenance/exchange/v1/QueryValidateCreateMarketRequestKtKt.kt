/*
 * Gives top-level entry points for building or copying a QueryValidateCreateMarketRequest with the
 * DSL, plus a nullable view of its nested create-market request.
 */
@file:kotlin.jvm.JvmName("QueryValidateCreateMarketRequestKtKt")

package io.provenance.exchange.v1

@kotlin.jvm.JvmName(name = "-initializequeryValidateCreateMarketRequest")
public inline fun queryValidateCreateMarketRequest(block: QueryValidateCreateMarketRequestKt.Dsl.() -> Unit): QueryValidateCreateMarketRequest =
  QueryValidateCreateMarketRequestKt.Dsl._create(QueryValidateCreateMarketRequest.newBuilder()).apply { block() }._build()
public inline fun QueryValidateCreateMarketRequest.copy(block: QueryValidateCreateMarketRequestKt.Dsl.() -> Unit): QueryValidateCreateMarketRequest =
  QueryValidateCreateMarketRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when the field is absent, so callers can tell it apart from an empty
 * MsgGovCreateMarketRequest.
 */
public val QueryValidateCreateMarketRequestOrBuilder.createMarketRequestOrNull: MsgGovCreateMarketRequest?
  get() = if (hasCreateMarketRequest()) getCreateMarketRequest() else null

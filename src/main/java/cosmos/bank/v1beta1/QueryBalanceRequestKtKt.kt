/*
 * Provides the entry points for the QueryBalanceRequest DSL: one builds a fresh message from an
 * empty builder, and the other edits a copy of an existing one.
 */
@file:kotlin.jvm.JvmName("QueryBalanceRequestKtKt")

package cosmos.bank.v1beta1

/**
 * Builds a [QueryOuterClass.QueryBalanceRequest] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializequeryBalanceRequest")
public inline fun queryBalanceRequest(block: QueryBalanceRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryBalanceRequest =
  QueryBalanceRequestKt.Dsl._create(QueryOuterClass.QueryBalanceRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * original message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryBalanceRequest.copy(block: QueryBalanceRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryBalanceRequest =
  QueryBalanceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Supplies create and copy entry points for QueryUpgradeErrorRequest, built on its Dsl wrapper.
 */
@file:JvmName("QueryUpgradeErrorRequestKtKt")

package ibc.core.channel.v1

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name keeps Java code from calling this by name; copy below starts from
 * toBuilder instead, so fields the block leaves alone keep the source message's values.
 */
@kotlin.jvm.JvmName(name = "-initializequeryUpgradeErrorRequest")
inline fun queryUpgradeErrorRequest(block: QueryUpgradeErrorRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUpgradeErrorRequest =
  QueryUpgradeErrorRequestKt.Dsl._create(QueryOuterClass.QueryUpgradeErrorRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryUpgradeErrorRequest is the request type for the QueryUpgradeError RPC method
 * ```
 *
 * Protobuf type `ibc.core.channel.v1.QueryUpgradeErrorRequest`
 */
public inline fun QueryOuterClass.QueryUpgradeErrorRequest.copy(block: QueryUpgradeErrorRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryUpgradeErrorRequest =
  QueryUpgradeErrorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

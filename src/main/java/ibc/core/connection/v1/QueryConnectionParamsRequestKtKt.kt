/*
 * Gives Kotlin callers a builder function and a copy function for QueryConnectionParamsRequest,
 * both running the empty DSL.
 */
@file:JvmName("QueryConnectionParamsRequestKtKt")

package ibc.core.connection.v1

import ibc.core.connection.v1.QueryOuterClass.QueryConnectionParamsRequest

/**
 * The Dsl sets no fields, so the result carries only what newBuilder provides.
 */
@kotlin.jvm.JvmName("-initializequeryConnectionParamsRequest")
public inline fun queryConnectionParamsRequest(block: QueryConnectionParamsRequestKt.Dsl.() -> Unit): QueryConnectionParamsRequest =
  QueryConnectionParamsRequestKt.Dsl._create(QueryConnectionParamsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the result keeps this message's contents.
 */
@JvmSynthetic
public inline fun QueryConnectionParamsRequest.copy(block: QueryConnectionParamsRequestKt.Dsl.() -> Unit): QueryConnectionParamsRequest =
  QueryConnectionParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds a QueryParamsRequest by running a DSL block on a fresh builder, or copies one by running
 * it on the message's own toBuilder() result.
 */
@file:JvmName("QueryParamsRequestKtKt")
package io.provenance.name.v1

@kotlin.jvm.JvmName("-initializequeryParamsRequest")
inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(QueryParamsRequest.newBuilder()).apply { block() }._build()
inline fun QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

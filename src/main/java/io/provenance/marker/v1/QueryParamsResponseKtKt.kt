/*
 * Builds a QueryParamsResponse by running a DSL block over an empty builder, or copies one by
 * running the block over the message's own builder.
 */
@file:JvmName("QueryParamsResponseKtKt")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializequeryParamsResponse")
inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> Unit): QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(QueryParamsResponse.newBuilder()).apply { block() }._build()

inline fun QueryParamsResponse.copy(block: QueryParamsResponseKt.Dsl.() -> kotlin.Unit): QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when params is absent instead of the default Params instance.
 */
val QueryParamsResponseOrBuilder.paramsOrNull: Params?
  get() = if (hasParams()) getParams() else null

/*
 * Joins QueryParamsResponseKt.kt in one Java facade class through the shared JvmName. copy applies
 * its block to a toBuilder copy and leaves the receiver as it was.
 */
@file:JvmName("QueryParamsResponseKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * ```
 * QueryParamsResponse defines the response type for querying x/flatfees parameters.
 * ```
 *
 * Protobuf type `flatfees.v1.QueryParamsResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryParamsResponse.copy(block: io.provenance.flatfees.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryParamsResponse =
  io.provenance.flatfees.v1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when params is unset.
 */
public val io.provenance.flatfees.v1.QueryParamsResponseOrBuilder.paramsOrNull: io.provenance.flatfees.v1.Params?
  get() = if (hasParams()) getParams() else null

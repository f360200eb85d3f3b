@file:JvmName("QueryParamsRequestKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

/**
 * ```
 * QueryParamsRequest defines the request type for querying x/flatfees parameters.
 * ```
 *
 * Protobuf type `flatfees.v1.QueryParamsRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryParamsRequest.copy(block: io.provenance.flatfees.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryParamsRequest =
  io.provenance.flatfees.v1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

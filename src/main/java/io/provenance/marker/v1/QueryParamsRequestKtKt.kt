/*
 * Top-level builders for QueryParamsRequest. Because the Dsl has no properties, queryParamsRequest
 * {} returns the same message as newBuilder().build(), and copy returns a message built from the
 * receiver's own fields.
 */
@file:JvmName("QueryParamsRequestKtKt")

package io.provenance.marker.v1

import kotlin.jvm.JvmName

/**
 * ```
 * ====================== QueryParamsRequest ======================
 * ```
 *
 * Protobuf type `provenance.marker.v1.QueryParamsRequest`
 */
@JvmName("-initializequeryParamsRequest")
public inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> Unit): QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(QueryParamsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryParamsRequest.copy(block: io.provenance.marker.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryParamsRequest =
  io.provenance.marker.v1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

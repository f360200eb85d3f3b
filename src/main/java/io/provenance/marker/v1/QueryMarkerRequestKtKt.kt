/*
 * Top-level builders that run a caller's block on a Dsl and return the built QueryMarkerRequest.
 */
@file:JvmName("QueryMarkerRequestKtKt")

package io.provenance.marker.v1

import kotlin.jvm.JvmName

/**
 * ```
 * ====================== QueryMarkerRequest ======================
 * ```
 *
 * Protobuf type `provenance.marker.v1.QueryMarkerRequest`
 */
@JvmName("-initializequeryMarkerRequest")
public inline fun queryMarkerRequest(block: QueryMarkerRequestKt.Dsl.() -> Unit): QueryMarkerRequest =
  QueryMarkerRequestKt.Dsl._create(QueryMarkerRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields via toBuilder, so the receiver stays unchanged; e.g. copy { id
 * = "b" } on a message with id "a" yields a new message with id "b".
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryMarkerRequest.copy(block: io.provenance.marker.v1.QueryMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryMarkerRequest =
  io.provenance.marker.v1.QueryMarkerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

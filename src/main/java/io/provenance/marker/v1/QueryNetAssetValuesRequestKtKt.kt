/*
 * Top-level builders that run a caller's block on a Dsl and return the built
 * QueryNetAssetValuesRequest.
 */
@file:JvmName("QueryNetAssetValuesRequestKtKt")

package io.provenance.marker.v1

import kotlin.jvm.JvmName

/**
 * ```
 * ============= QueryNetAssetValuesRequest ==============
 * ```
 *
 * Protobuf type `provenance.marker.v1.QueryNetAssetValuesRequest`
 */
@JvmName("-initializequeryNetAssetValuesRequest")
public inline fun queryNetAssetValuesRequest(block: QueryNetAssetValuesRequestKt.Dsl.() -> Unit): QueryNetAssetValuesRequest =
  QueryNetAssetValuesRequestKt.Dsl._create(QueryNetAssetValuesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields via toBuilder, so the receiver stays unchanged; e.g. copy { id
 * = "y" } on a message with id "x" returns a new message with id "y".
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryNetAssetValuesRequest.copy(block: io.provenance.marker.v1.QueryNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryNetAssetValuesRequest =
  io.provenance.marker.v1.QueryNetAssetValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

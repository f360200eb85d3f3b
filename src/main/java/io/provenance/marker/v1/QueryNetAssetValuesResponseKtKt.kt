/*
 * Top-level builders for QueryNetAssetValuesResponse, whose block adds net_asset_values entries
 * through the Dsl.
 */
@file:JvmName("QueryNetAssetValuesResponseKtKt")

package io.provenance.marker.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `provenance.marker.v1.QueryNetAssetValuesResponse`
 */
@JvmName("-initializequeryNetAssetValuesResponse")
public inline fun queryNetAssetValuesResponse(block: QueryNetAssetValuesResponseKt.Dsl.() -> Unit): QueryNetAssetValuesResponse =
  QueryNetAssetValuesResponseKt.Dsl._create(QueryNetAssetValuesResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps the existing entries, so adds in the block append after them; e.g. a message
 * with 2 values plus one add gives 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryNetAssetValuesResponse.copy(block: io.provenance.marker.v1.QueryNetAssetValuesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryNetAssetValuesResponse =
  io.provenance.marker.v1.QueryNetAssetValuesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

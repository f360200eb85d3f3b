/*
 * Builds QueryAccountDataRequest values with a block: queryAccountDataRequest fills a fresh
 * builder, and copy fills a builder made from an existing message, so denom keeps its old value
 * unless the block sets or clears it. Both functions run the whole block before _build is called.
 */
@file:JvmName("QueryAccountDataRequestKtKt")

package io.provenance.marker.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryAccountDataRequest")
public inline fun queryAccountDataRequest(block: io.provenance.marker.v1.QueryAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccountDataRequest =
  io.provenance.marker.v1.QueryAccountDataRequestKt.Dsl._create(io.provenance.marker.v1.QueryAccountDataRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.QueryAccountDataRequest.copy(block: io.provenance.marker.v1.QueryAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccountDataRequest =
  io.provenance.marker.v1.QueryAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

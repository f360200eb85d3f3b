/*
 * Builds a QuerySupplyRequest from an empty builder through the DSL block, or derives a modified
 * copy of an existing request.
 */
@file:JvmName("QuerySupplyRequestKtKt")

package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializequerySupplyRequest")
inline fun querySupplyRequest(block: QuerySupplyRequestKt.Dsl.() -> Unit): QuerySupplyRequest =
  QuerySupplyRequestKt.Dsl._create(QuerySupplyRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so an id the block does not assign keeps its old value.
 */
inline fun QuerySupplyRequest.copy(block: QuerySupplyRequestKt.Dsl.() -> kotlin.Unit): QuerySupplyRequest =
  QuerySupplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

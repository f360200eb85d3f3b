/*
 * Creates or copies QueryParamsRequest messages by applying a Dsl block to a builder and then
 * building it.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializequeryParamsRequest")
public inline fun queryParamsRequest(block: io.provenance.metadata.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryParamsRequest =
  io.provenance.metadata.v1.QueryParamsRequestKt.Dsl._create(io.provenance.metadata.v1.QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Begins from the receiver's builder, so only the fields the block sets or clears differ from the
 * original.
 */
public inline fun io.provenance.metadata.v1.QueryParamsRequest.copy(block: io.provenance.metadata.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryParamsRequest =
  io.provenance.metadata.v1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

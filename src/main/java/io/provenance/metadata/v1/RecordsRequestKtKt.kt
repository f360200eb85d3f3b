/*
 * Builds a new RecordsRequest from an empty builder, or a changed copy of an existing one, by
 * running the caller's block on a Dsl.
 */
@file:kotlin.jvm.JvmName("RecordsRequestKtKt")

package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializerecordsRequest")
public inline fun recordsRequest(block: io.provenance.metadata.v1.RecordsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsRequest =
  io.provenance.metadata.v1.RecordsRequestKt.Dsl._create(io.provenance.metadata.v1.RecordsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the fields the block sets differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordsRequest.copy(block: io.provenance.metadata.v1.RecordsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordsRequest =
  io.provenance.metadata.v1.RecordsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

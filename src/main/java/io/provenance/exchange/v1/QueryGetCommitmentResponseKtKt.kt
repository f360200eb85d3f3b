/*
 * Provides a block-based constructor for QueryGetCommitmentResponse and a copy function. Both are
 * routed through the DSL wrapper and finished with _build.
 */
@file:kotlin.jvm.JvmName("QueryGetCommitmentResponseKtKt")

package io.provenance.exchange.v1

/**
 * Builds a `QueryGetCommitmentResponse` through its DSL.
 */
@kotlin.jvm.JvmName("-initializequeryGetCommitmentResponse")
public inline fun queryGetCommitmentResponse(block: io.provenance.exchange.v1.QueryGetCommitmentResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetCommitmentResponse =
  io.provenance.exchange.v1.QueryGetCommitmentResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetCommitmentResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the DSL with toBuilder(), so existing amount coins remain unless the block clears or
 * replaces them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetCommitmentResponse.copy(block: io.provenance.exchange.v1.QueryGetCommitmentResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetCommitmentResponse =
  io.provenance.exchange.v1.QueryGetCommitmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

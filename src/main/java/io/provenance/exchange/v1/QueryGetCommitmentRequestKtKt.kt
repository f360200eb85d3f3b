/*
 * Provides the entry points for building a QueryGetCommitmentRequest from a Kotlin block and for
 * deriving a modified copy of an existing one.
 */
@file:kotlin.jvm.JvmName("QueryGetCommitmentRequestKtKt")

package io.provenance.exchange.v1

/**
 * Builds a `QueryGetCommitmentRequest` through its DSL.
 */
@kotlin.jvm.JvmName("-initializequeryGetCommitmentRequest")
public inline fun queryGetCommitmentRequest(block: io.provenance.exchange.v1.QueryGetCommitmentRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetCommitmentRequest =
  io.provenance.exchange.v1.QueryGetCommitmentRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetCommitmentRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so unchanged fields carry over and the receiver message itself is left
 * as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.QueryGetCommitmentRequest.copy(block: io.provenance.exchange.v1.QueryGetCommitmentRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetCommitmentRequest =
  io.provenance.exchange.v1.QueryGetCommitmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

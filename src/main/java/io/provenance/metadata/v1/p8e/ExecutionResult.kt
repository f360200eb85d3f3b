/*
 * Kotlin entry points for ExecutionResult: executionResult builds one from an empty builder, and
 * copy rebuilds from an existing result, both through ExecutionResultKt.Dsl. outputOrNull and
 * recordedAtOrNull test presence before reading, so an unset output or timestamp comes back as
 * null instead of an empty default message.
 */
@file:JvmName("ExecutionResultKtKt")

package io.provenance.metadata.v1.p8e

import kotlin.jvm.JvmName

@JvmName("-initializeexecutionResult")
inline fun executionResult(block: io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ExecutionResult =
  io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl._create(io.provenance.metadata.v1.p8e.ExecutionResult.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java callers; the block edits a builder seeded from this result,
 * and the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.ExecutionResult.copy(block: io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ExecutionResult =
  io.provenance.metadata.v1.p8e.ExecutionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The output facts or data created by the execution
 * 
 *
 * `.io.provenance.metadata.v1.p8e.ProposedFact output = 1;`
 */
val io.provenance.metadata.v1.p8e.ExecutionResultOrBuilder.outputOrNull: io.provenance.metadata.v1.p8e.ProposedFact?
  get() = if (hasOutput()) getOutput() else null
/**
 * When the execution took place
 * 
 *
 * `.google.protobuf.Timestamp recorded_at = 3;`
 */
val io.provenance.metadata.v1.p8e.ExecutionResultOrBuilder.recordedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRecordedAt()) getRecordedAt() else null

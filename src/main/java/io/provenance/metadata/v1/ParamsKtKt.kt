/*
 * Creates a Params message from a fresh builder, or from an existing message's toBuilder, and runs
 * the caller's block on ParamsKt.Dsl in between.
 */
package io.provenance.metadata.v1

/**
 * <pre>
 * Params defines the set of params for the metadata module.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: `io.provenance.metadata.v1`.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Params =
  `io.provenance.metadata.v1`.ParamsKt.Dsl._create(io.provenance.metadata.v1.Params.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this Kotlin-only extension from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.Params.copy(block: `io.provenance.metadata.v1`.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.Params =
    `io.provenance.metadata.v1`.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

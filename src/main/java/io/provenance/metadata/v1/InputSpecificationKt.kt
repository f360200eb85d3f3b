/*
 * Builds InputSpecification messages through a Kotlin builder DSL. The top-level function starts
 * from a fresh builder, and copy starts from toBuilder() of an existing message. Both run the
 * caller's block against a Dsl that only holds that builder, then call _build, so each block works
 * on one builder and yields one message.
 */
package io.provenance.metadata.v1

/**
 * The leading hyphen in the JVM name cannot be written in Java source, so this entry point is for
 * Kotlin callers only.
 */
@kotlin.jvm.JvmName("-initializeinputSpecification")
public inline fun inputSpecification(block: io.provenance.metadata.v1.InputSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.InputSpecification =
  io.provenance.metadata.v1.InputSpecificationKt.Dsl._create(io.provenance.metadata.v1.InputSpecification.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returns an instance that encapsulates the given
 * [InputSpecification] to facilitate mutation via the DSL pattern
 * ```
 *
 * Protobuf type `io.provenance.metadata.v1.InputSpecification`
 */
public inline fun io.provenance.metadata.v1.InputSpecification.copy(block: io.provenance.metadata.v1.InputSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.InputSpecification =
  io.provenance.metadata.v1.InputSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `provenance.metadata.v1.InputSpecification`
 */
public object InputSpecificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.InputSpecification.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.InputSpecification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.InputSpecification = _builder.build()
  }
}

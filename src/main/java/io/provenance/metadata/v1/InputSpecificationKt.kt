package io.provenance.metadata.v1

/**
 * The leading dash makes this name invalid in Java, so only Kotlin callers can use it. The block
 * runs against a fresh builder before the message is built.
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

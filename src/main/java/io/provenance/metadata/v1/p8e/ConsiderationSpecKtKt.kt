/*
 * Builds or copies ConsiderationSpec messages by handing a builder to Dsl._create, running the
 * caller's block on it and then calling _build; an extension also reads the optional output spec.
 */
package io.provenance.metadata.v1.p8e

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializeconsiderationSpec")
public inline fun considerationSpec(block: io.provenance.metadata.v1.p8e.ConsiderationSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ConsiderationSpec =
  io.provenance.metadata.v1.p8e.ConsiderationSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.ConsiderationSpec.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver is left unchanged and only the fields the block sets
 * differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.ConsiderationSpec.copy(block: io.provenance.metadata.v1.p8e.ConsiderationSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ConsiderationSpec =
  io.provenance.metadata.v1.p8e.ConsiderationSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasOutputSpec first, since getOutputSpec on an unset field returns a default instance,
 * not null.
 */
public val io.provenance.metadata.v1.p8e.ConsiderationSpecOrBuilder.outputSpecOrNull: io.provenance.metadata.v1.p8e.OutputSpec?
  get() = if (hasOutputSpec()) getOutputSpec() else null

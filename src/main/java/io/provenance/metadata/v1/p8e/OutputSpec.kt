/*
 * Kotlin builders for OutputSpec: outputSpec starts from an empty builder and copy from an
 * existing message, each applying the caller's block through OutputSpecKt.Dsl before building.
 * specOrNull yields null when no DefinitionSpec is set.
 */
@file:JvmName("OutputSpecKtKt")

package io.provenance.metadata.v1.p8e

import kotlin.jvm.JvmName

/**
 * Protobuf type `io.provenance.metadata.v1.p8e.OutputSpec`
 */
@JvmName("-initializeoutputSpec")
inline fun outputSpec(block: io.provenance.metadata.v1.p8e.OutputSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.OutputSpec =
  io.provenance.metadata.v1.p8e.OutputSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.OutputSpec.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as is; the block's changes land in a new message built from its copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.OutputSpec.copy(block: io.provenance.metadata.v1.p8e.OutputSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.OutputSpec =
  io.provenance.metadata.v1.p8e.OutputSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The specification used to resolve the function call for an output
 * 
 *
 * `.io.provenance.metadata.v1.p8e.DefinitionSpec spec = 1;`
 */
val io.provenance.metadata.v1.p8e.OutputSpecOrBuilder.specOrNull: io.provenance.metadata.v1.p8e.DefinitionSpec?
  get() = if (hasSpec()) getSpec() else null

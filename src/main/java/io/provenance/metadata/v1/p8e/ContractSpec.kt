@file:JvmName("ContractSpecKtKt")

package io.provenance.metadata.v1.p8e

/**
 * Builds a new [ContractSpec] by running [block] against a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecontractSpec")
public inline fun contractSpec(block: io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ContractSpec =
  io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.ContractSpec.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.ContractSpec.copy(block: io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ContractSpec =
  io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when definition was never set or was cleared; a definition explicitly set to the
 * default instance still counts as set and is returned.
 */
val ContractSpecOrBuilder.definitionOrNull: io.provenance.metadata.v1.p8e.DefinitionSpec?
  get() = if (hasDefinition()) getDefinition() else null

/*
 * Builds Contract messages through the Dsl wrapper: contract starts from a new builder, while copy
 * starts from toBuilder so unchanged fields carry over, and both run the block before building.
 * The OrNull properties turn unset message fields into null.
 */
@file:JvmName("ContractKtKt")

package io.provenance.metadata.v1.p8e

/**
 * Builds a new [Contract] by running [block] against a fresh builder.
 */
@kotlin.jvm.JvmName("-initializecontract")
public inline fun contract(block: io.provenance.metadata.v1.p8e.ContractKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Contract =
  io.provenance.metadata.v1.p8e.ContractKt.Dsl._create(io.provenance.metadata.v1.p8e.Contract.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.Contract.copy(block: io.provenance.metadata.v1.p8e.ContractKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Contract =
  io.provenance.metadata.v1.p8e.ContractKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasDefinition first, because getDefinition on an unset field returns the default instance
 * rather than null.
 */
val ContractOrBuilder.definitionOrNull: io.provenance.metadata.v1.p8e.DefinitionSpec?
  get() = if (hasDefinition()) getDefinition() else null

/**
 * Same has-check pattern, for spec.
 */
val ContractOrBuilder.specOrNull: io.provenance.metadata.v1.p8e.Fact?
  get() = if (hasSpec()) getSpec() else null

/**
 * Null when invoker is unset.
 */
val ContractOrBuilder.invokerOrNull: io.provenance.metadata.v1.p8e.SigningAndEncryptionPublicKeys?
  get() = if (hasInvoker()) getInvoker() else null

/**
 * Null when startTime is unset.
 */
val ContractOrBuilder.startTimeOrNull: io.provenance.metadata.v1.p8e.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

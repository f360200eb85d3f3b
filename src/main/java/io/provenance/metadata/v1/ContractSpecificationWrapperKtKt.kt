package io.provenance.metadata.v1

/**
 * Builds a new `ContractSpecificationWrapper` using the DSL.
 */
@kotlin.jvm.JvmName("-initializecontractSpecificationWrapper")
public inline fun contractSpecificationWrapper(block: io.provenance.metadata.v1.ContractSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationWrapper =
  io.provenance.metadata.v1.ContractSpecificationWrapperKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationWrapper.newBuilder()).apply { block() }._build()
/**
 * The ContractSpecification, or null if it is not set.
 */
public val io.provenance.metadata.v1.ContractSpecificationWrapperOrBuilder.specificationOrNull: io.provenance.metadata.v1.ContractSpecification?
  get() = if (hasSpecification()) getSpecification() else null

/**
 * Optional ID info related to the ContractSpecification, or null if it is not set.
 */
public val io.provenance.metadata.v1.ContractSpecificationWrapperOrBuilder.contractSpecIdInfoOrNull: io.provenance.metadata.v1.ContractSpecIdInfo?
  get() = if (hasContractSpecIdInfo()) getContractSpecIdInfo() else null

package io.provenance.metadata.v1

/**
 * Builds a new `ContractSpecificationResponse` using the DSL.
 */
@kotlin.jvm.JvmName("-initializecontractSpecificationResponse")
public inline fun contractSpecificationResponse(block: io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationResponse =
  io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationResponse.newBuilder()).apply { block() }._build()
/**
 * The contract specification, or null if it is not set.
 */
public val io.provenance.metadata.v1.ContractSpecificationResponseOrBuilder.contractSpecificationOrNull: io.provenance.metadata.v1.ContractSpecificationWrapper?
  get() = if (hasContractSpecification()) getContractSpecification() else null

/**
 * The source request that was used to retrieve the data in this response, or null if it is not set.
 */
public val io.provenance.metadata.v1.ContractSpecificationResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.ContractSpecificationRequest?
  get() = if (hasRequest()) getRequest() else null

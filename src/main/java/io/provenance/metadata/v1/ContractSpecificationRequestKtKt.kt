package io.provenance.metadata.v1

/**
 * Builds a new `ContractSpecificationRequest` using the DSL.
 */
@kotlin.jvm.JvmName("-initializecontractSpecificationRequest")
public inline fun contractSpecificationRequest(block: io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationRequest =
  io.provenance.metadata.v1.ContractSpecificationRequestKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationRequest.newBuilder()).apply { block() }._build()

/*
 * Builds EventContractSpecificationDeleted messages with a Kotlin DSL: each function wraps a
 * builder in the Dsl, runs the block, then builds.
 */
@file:kotlin.jvm.JvmName("EventContractSpecificationDeletedKtKt")

package io.provenance.metadata.v1

/**
 * Starts from newBuilder(), so fields the block never sets keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeeventContractSpecificationDeleted")
inline fun eventContractSpecificationDeleted(block: io.provenance.metadata.v1.EventContractSpecificationDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventContractSpecificationDeleted =
  io.provenance.metadata.v1.EventContractSpecificationDeletedKt.Dsl._create(io.provenance.metadata.v1.EventContractSpecificationDeleted.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so unset fields keep this message's values, and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.EventContractSpecificationDeleted.copy(block: `io`.provenance.metadata.v1.EventContractSpecificationDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventContractSpecificationDeleted =
  `io`.provenance.metadata.v1.EventContractSpecificationDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

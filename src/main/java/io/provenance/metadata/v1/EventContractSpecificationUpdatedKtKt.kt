/*
 * DSL entry points for EventContractSpecificationUpdated: each wraps a builder in the Dsl, applies
 * the block, and builds. The two differ only in whether the builder starts empty or from an
 * existing message.
 */
@file:kotlin.jvm.JvmName("EventContractSpecificationUpdatedKtKt")

package io.provenance.metadata.v1

/**
 * ```
 * EventContractSpecificationUpdated is an event emitted when a
 * ContractSpecification is updated.
 * ```
 */
@kotlin.jvm.JvmName("-initializeeventContractSpecificationUpdated")
inline fun eventContractSpecificationUpdated(block: io.provenance.metadata.v1.EventContractSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventContractSpecificationUpdated =
  io.provenance.metadata.v1.EventContractSpecificationUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventContractSpecificationUpdated.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder via toBuilder(), so copy { clearContractSpecificationAddr() } yields a new
 * message with that field reset and leaves this one untouched.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.EventContractSpecificationUpdated.copy(block: `io`.provenance.metadata.v1.EventContractSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventContractSpecificationUpdated =
  `io`.provenance.metadata.v1.EventContractSpecificationUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

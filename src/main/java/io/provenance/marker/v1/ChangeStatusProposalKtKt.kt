package io.provenance.marker.v1

/**
 * Unset strings stay empty and newStatus stays at number 0, and nothing here rejects that.
 */
@kotlin.jvm.JvmName("-initializechangeStatusProposal")
inline fun changeStatusProposal(block: ChangeStatusProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.ChangeStatusProposal =
  ChangeStatusProposalKt.Dsl._create(io.provenance.marker.v1.ChangeStatusProposal.newBuilder()).apply { block() }._build()
/**
 * ```
 * Perform a gov proposal for changing the status of a marker
 * ```
 *
 * Protobuf type `provenance.marker.v1.ChangeStatusProposal`
 */
inline fun io.provenance.marker.v1.ChangeStatusProposal.copy(block: ChangeStatusProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.ChangeStatusProposal =
  ChangeStatusProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Kotlin entry points for building an AddMarkerProposal: a builder is wrapped in a Dsl, the
 * caller's block edits it, and `_build` returns the finished message.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeaddMarkerProposal")
inline fun addMarkerProposal(block: AddMarkerProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.AddMarkerProposal =
  AddMarkerProposalKt.Dsl._create(io.provenance.marker.v1.AddMarkerProposal.newBuilder()).apply { block() }._build()
/**
 * ```
 * Perform a gov proposal for adding a marker
 * ```
 *
 * Protobuf type `provenance.marker.v1.AddMarkerProposal`
 */
inline fun io.provenance.marker.v1.AddMarkerProposal.copy(block: AddMarkerProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.AddMarkerProposal =
  AddMarkerProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `hasAmount` tells an unset amount apart from a default Coin, because the plain getter never
 * returns null.
 */
val io.provenance.marker.v1.AddMarkerProposalOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (this.hasAmount()) this.getAmount() else null

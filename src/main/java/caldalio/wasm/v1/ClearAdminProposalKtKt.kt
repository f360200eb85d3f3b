/*
 * copy starts Dsl from this proposal's toBuilder, applies the block's edits, and builds a new
 * proposal; the receiver stays as it was.
 */
@file:JvmName("ClearAdminProposalKtKt")
@file:JvmMultifileClass

package caldalio.wasm.v1

inline fun caldalio.wasm.v1.ProposalLegacy.ClearAdminProposal.copy(block: caldalio.wasm.v1.ClearAdminProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.ClearAdminProposal =
  caldalio.wasm.v1.ClearAdminProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

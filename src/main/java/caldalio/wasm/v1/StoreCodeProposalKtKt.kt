@file:kotlin.jvm.JvmName("StoreCodeProposalKtKt")
package caldalio.wasm.v1

import kotlin.Unit

/**
 * <pre>
 * StoreCodeProposal gov proposal content type to submit WASM code to the system
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.StoreCodeProposal`
 */
@kotlin.jvm.JvmName("-initializestoreCodeProposal")
inline fun storeCodeProposal(block: StoreCodeProposalKt.Dsl.() -> Unit): ProposalLegacy.StoreCodeProposal =
  StoreCodeProposalKt.Dsl._create(ProposalLegacy.StoreCodeProposal.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * StoreCodeProposal gov proposal content type to submit WASM code to the system
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.StoreCodeProposal`
 */
@kotlin.jvm.JvmSynthetic
inline fun ProposalLegacy.StoreCodeProposal.copy(block: StoreCodeProposalKt.Dsl.() -> Unit): ProposalLegacy.StoreCodeProposal =
  StoreCodeProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on both a built message and a builder. It turns the default instance the getter would
 * return into null when the field is unset.
 */
val ProposalLegacy.StoreCodeProposalOrBuilder.instantiatePermissionOrNull: Types.AccessConfig?
  get() = if (hasInstantiatePermission()) getInstantiatePermission() else null

/*
 * Top-level entry points that run a Dsl block against a builder and return the built proposal,
 * plus a nullable accessor for the permission field.
 */
package caldalio.wasm.v1

/**
 * Builds a new StoreAndInstantiateContractProposal using the DSL block.
 */
@kotlin.jvm.JvmName("-initializestoreAndInstantiateContractProposal")
public inline fun storeAndInstantiateContractProposal(block: caldalio.wasm.v1.StoreAndInstantiateContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal =
  caldalio.wasm.v1.StoreAndInstantiateContractProposalKt.Dsl._create(caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this proposal with the DSL block applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProposalLegacy.StoreAndInstantiateContractProposal.copy(block: caldalio.wasm.v1.StoreAndInstantiateContractProposalKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.ProposalLegacy.StoreAndInstantiateContractProposal =
  caldalio.wasm.v1.StoreAndInstantiateContractProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when instantiatePermission is unset, instead of the default AccessConfig the plain
 * getter gives; it works on messages and builders alike through the OrBuilder interface.
 */
public val ProposalLegacy.StoreAndInstantiateContractProposalOrBuilder.instantiatePermissionOrNull: caldalio.wasm.v1.Types.AccessConfig?
  get() = if (hasInstantiatePermission()) getInstantiatePermission() else null

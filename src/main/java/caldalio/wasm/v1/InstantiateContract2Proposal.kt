/*
 * Builds InstantiateContract2Proposal messages by running a DSL block on a fresh builder, and
 * makes edited copies by running the same kind of block on a builder seeded from an existing
 * message.
 */
@file:JvmName("InstantiateContract2ProposalKtKt")

package caldalio.wasm.v1

/**
 * ```
 * InstantiateContract2Proposal gov proposal content type to instantiate a
 * contract with a predictable address
 * ```
 *
 * Protobuf type [caldalio.wasm.v1.InstantiateContract2Proposal]
 */
@kotlin.jvm.JvmName("-initializeinstantiateContract2Proposal")
public inline fun instantiateContract2Proposal(block: InstantiateContract2ProposalKt.Dsl.() -> Unit): ProposalLegacy.InstantiateContract2Proposal =
    InstantiateContract2ProposalKt.Dsl._create(ProposalLegacy.InstantiateContract2Proposal.newBuilder()).apply { block() }._build()
/**
 * The block edits the builder from toBuilder(), so the receiver stays unchanged and any field the
 * block leaves alone keeps its copied value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ProposalLegacy.InstantiateContract2Proposal.copy(block: InstantiateContract2ProposalKt.Dsl.() -> kotlin.Unit): ProposalLegacy.InstantiateContract2Proposal =
  InstantiateContract2ProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

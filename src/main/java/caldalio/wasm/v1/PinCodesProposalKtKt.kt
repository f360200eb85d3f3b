package caldalio.wasm.v1

/**
 * Construct a [ProposalLegacy.PinCodesProposal] using a DSL.
 */
@kotlin.jvm.JvmName("-initializepinCodesProposal")
public inline fun pinCodesProposal(block: PinCodesProposalKt.Dsl.() -> kotlin.Unit): ProposalLegacy.PinCodesProposal =
  PinCodesProposalKt.Dsl._create(ProposalLegacy.PinCodesProposal.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with the changes made in [block].
 */
public inline fun ProposalLegacy.PinCodesProposal.copy(block: PinCodesProposalKt.Dsl.() -> kotlin.Unit): ProposalLegacy.PinCodesProposal =
    PinCodesProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

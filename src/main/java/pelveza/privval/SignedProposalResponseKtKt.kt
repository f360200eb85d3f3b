/*
 * Builds and copies SignedProposalResponse messages through a Kotlin builder DSL, and gives
 * nullable views of its two message fields. signedProposalResponse starts from a new empty
 * builder, while copy starts from the message's toBuilder. Both run the caller's block on the Dsl
 * wrapper and then build a fresh message, leaving the source message unchanged.
 */
package pelveza.privval

/**
 * Protobuf type `pelveza.privval.SignedProposalResponse`
 */
@kotlin.jvm.JvmName("-initializesignedProposalResponse")
public inline fun signedProposalResponse(block: pelveza.privval.SignedProposalResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignedProposalResponse =
  pelveza.privval.SignedProposalResponseKt.Dsl._create(pelveza.privval.Types.SignedProposalResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.privval.SignedProposalResponse`
 */
public inline fun pelveza.privval.Types.SignedProposalResponse.copy(block: pelveza.privval.SignedProposalResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignedProposalResponse =
  pelveza.privval.SignedProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Proposal when the field is unset, so callers can tell an
 * absent field from an empty one.
 */
public val pelveza.privval.Types.SignedProposalResponseOrBuilder.proposalOrNull: pelveza.types.Types.Proposal?
  get() = if (hasProposal()) getProposal() else null

/**
 * Applies the same unset-to-null mapping to the error field.
 */
public val pelveza.privval.Types.SignedProposalResponseOrBuilder.errorOrNull: pelveza.privval.Types.RemoteSignerError?
  get() = if (hasError()) getError() else null

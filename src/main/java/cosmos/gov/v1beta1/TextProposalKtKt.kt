package cosmos.gov.v1beta1

/**
 * <pre>
 * TextProposal defines a standard text proposal.
 * </pre>
 *
 * Protobuf type `cosmos.gov.v1beta1.TextProposal`
 */
@kotlin.jvm.JvmName("-initializetextProposal")
public inline fun textProposal(block: TextProposalKt.Dsl.() -> kotlin.Unit): Gov.TextProposal =
  TextProposalKt.Dsl._create(Gov.TextProposal.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * TextProposal defines a standard text proposal.
 * </pre>
 *
 * Protobuf type `cosmos.gov.v1beta1.TextProposal`
 */
public inline fun Gov.TextProposal.copy(block: TextProposalKt.Dsl.() -> kotlin.Unit): Gov.TextProposal =
  TextProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

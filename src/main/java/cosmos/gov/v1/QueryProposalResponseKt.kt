package cosmos.gov.v1

import kotlin.jvm.JvmName

@JvmName("-initializequeryProposalResponse")
public inline fun queryProposalResponse(block: QueryProposalResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalResponse =
  QueryProposalResponseKt.Dsl._create(QueryOuterClass.QueryProposalResponse.newBuilder()).apply { block() }._build()
/**
 * Fills a builder from toBuilder(), so the receiver message is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryProposalResponse.copy(block: QueryProposalResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalResponse =
  QueryProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no proposal is set. A plain getProposal() would return the empty default Proposal and
 * hide that it is absent.
 */
public val QueryOuterClass.QueryProposalResponseOrBuilder.proposalOrNull: Gov.Proposal?
  get() = if (hasProposal()) getProposal() else null

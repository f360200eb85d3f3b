/*
 * Builds and copies QueryProposalResponse messages through a Kotlin DSL that wraps the protobuf
 * Java builder. queryProposalResponse starts from an empty builder, and copy starts from toBuilder
 * of an existing message, so copy keeps every field the block leaves alone. Both run the block
 * against a Dsl and then call _build. Every Dsl member reads or writes that one wrapped builder.
 */
package cosmos.gov.v1

import kotlin.jvm.JvmName

@JvmName("-initializequeryProposalResponse")
public inline fun queryProposalResponse(block: QueryProposalResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalResponse =
  QueryProposalResponseKt.Dsl._create(QueryOuterClass.QueryProposalResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun QueryOuterClass.QueryProposalResponse.copy(block: QueryProposalResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryProposalResponse =
  QueryProposalResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the proposal field is unset, instead of the default empty Proposal that
 * getProposal would give, so callers can tell a missing proposal from an empty one.
 */
public val QueryOuterClass.QueryProposalResponseOrBuilder.proposalOrNull: Gov.Proposal?
  get() = if (hasProposal()) getProposal() else null
/**
 * Protobuf type `cosmos.gov.v1.QueryProposalResponse`
 */
public object QueryProposalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1.QueryOuterClass.QueryProposalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.QueryOuterClass.QueryProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.QueryOuterClass.QueryProposalResponse = _builder.build()

    /**
     * `.cosmos.gov.v1.Proposal proposal = 1;`
     */
    public var proposal: cosmos.gov.v1.Gov.Proposal
      @kotlin.jvm.JvmName("getProposal")
        get() = _builder.proposal
      @kotlin.jvm.JvmName("setProposal")
        set(value) {
        _builder.proposal = value
      }
    /**
     * `.cosmos.gov.v1.Proposal proposal = 1;`
     */
    public fun clearProposal() {
      _builder.clearProposal()
    }
    /**
     * `.cosmos.gov.v1.Proposal proposal = 1;`
     * @return Whether the proposal field is set.
     */
    public fun hasProposal(): kotlin.Boolean {
      return _builder.hasProposal()
    }

    /**
     * Reuses the OrBuilder extension above on the wrapped builder, so inside a DSL block it
     * reflects whatever the block has set or cleared so far.
     */
    public val QueryProposalResponseKt.Dsl.proposalOrNull: cosmos.gov.v1.Gov.Proposal?
      get() = _builder.proposalOrNull
  }
}

package pelveza.consensus

/**
 * Wraps Proposal.Builder; the proposal field holds a pelveza.types.Types.Proposal, a different
 * type with the same simple name.
 */
public object ProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.consensus.Types.Proposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.consensus.Types.Proposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.consensus.Types.Proposal = _builder.build()

    public var proposal: pelveza.types.Types.Proposal
      /**
       * An unset proposal reads as the default instance, not null; check hasProposal first.
       */
      @JvmName("getProposal")
      get() = _builder.getProposal()
      @JvmName("setProposal")
      set(value) {
        _builder.setProposal(value)
      }
    public fun clearProposal() {
      _builder.clearProposal()
    }
    /**
     * @return Whether the proposal field is set.
     */
    public fun hasProposal(): kotlin.Boolean {
      return _builder.hasProposal()
    }
  }
}

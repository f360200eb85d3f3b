/*
 * Wraps a protobuf Types.Message.Builder in a Kotlin DSL so callers can set, clear and test each
 * message-typed field with property syntax, with every call passed straight to the builder. A Dsl
 * is made only through _create, which the inline message and copy functions in the same package
 * call. The lambda they pass changes the shared builder, and _build then turns it into an
 * immutable Types.Message. sumCase and clearSum expose the builder's oneof named sum: sumCase
 * reports which member is held and clearSum removes it.
 */
package pelveza.consensus

import com.google.protobuf.kotlin.ProtoDslMarker

public object MessageKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside nested DSL blocks the receiver of an outer Dsl
   * cannot be used implicitly, which keeps an assignment from landing on the wrong builder.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.Message.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: Types.Message.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the DSL block has run; the built message is immutable, so a later change to the
     * builder does not affect a message already returned.
     */
    @PublishedApi
    internal fun _build(): Types.Message = _builder.build()

     /**
      * Reading this property when the field is unset yields the protobuf default instance rather
      * than null, so hasNewRoundStep is the way to tell an empty value from a missing one; the
      * same holds for each message-typed property below.
      */
     public var newRoundStep: Types.NewRoundStep
      @JvmName("getNewRoundStep")
      get() = _builder.getNewRoundStep()
      @JvmName("setNewRoundStep")
      set(value) {
        _builder.setNewRoundStep(value)
      }
    public fun clearNewRoundStep() {
      _builder.clearNewRoundStep()
    }
    /**
     * @return Whether the newRoundStep field is set.
     */
    public fun hasNewRoundStep(): Boolean {
      return _builder.hasNewRoundStep()
    }

     public var newValidBlock: Types.NewValidBlock
      @JvmName("getNewValidBlock")
      get() = _builder.getNewValidBlock()
      @JvmName("setNewValidBlock")
      set(value) {
        _builder.setNewValidBlock(value)
      }
    public fun clearNewValidBlock() {
      _builder.clearNewValidBlock()
    }
    /**
     * @return Whether the newValidBlock field is set.
     */
    public fun hasNewValidBlock(): Boolean {
      return _builder.hasNewValidBlock()
    }

     public var proposal: Types.Proposal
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
    public fun hasProposal(): Boolean {
      return _builder.hasProposal()
    }

     public var proposalPol: Types.ProposalPOL
      @JvmName("getProposalPol")
      get() = _builder.getProposalPol()
      @JvmName("setProposalPol")
      set(value) {
        _builder.setProposalPol(value)
      }
    public fun clearProposalPol() {
      _builder.clearProposalPol()
    }
    /**
     * @return Whether the proposalPol field is set.
     */
    public fun hasProposalPol(): Boolean {
      return _builder.hasProposalPol()
    }

     public var blockPart: Types.BlockPart
      @JvmName("getBlockPart")
      get() = _builder.getBlockPart()
      @JvmName("setBlockPart")
      set(value) {
        _builder.setBlockPart(value)
      }
    public fun clearBlockPart() {
      _builder.clearBlockPart()
    }
    /**
     * @return Whether the blockPart field is set.
     */
    public fun hasBlockPart(): Boolean {
      return _builder.hasBlockPart()
    }

     public var vote: Types.Vote
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    public fun clearVote() {
      _builder.clearVote()
    }
    /**
     * @return Whether the vote field is set.
     */
    public fun hasVote(): Boolean {
      return _builder.hasVote()
    }

     /**
      * Despite its name this property is a Types.HasVote message, not a Boolean; its presence test
      * is hasHasVote, while hasVote() above tests the vote field.
      */
     public var hasVote: Types.HasVote
      @JvmName("getHasVote")
      get() = _builder.getHasVote()
      @JvmName("setHasVote")
      set(value) {
        _builder.setHasVote(value)
      }
    public fun clearHasVote() {
      _builder.clearHasVote()
    }
    /**
     * @return Whether the hasVote field is set.
     */
    public fun hasHasVote(): Boolean {
      return _builder.hasHasVote()
    }

     public var voteSetMaj23: Types.VoteSetMaj23
      @JvmName("getVoteSetMaj23")
      get() = _builder.getVoteSetMaj23()
      @JvmName("setVoteSetMaj23")
      set(value) {
        _builder.setVoteSetMaj23(value)
      }
    public fun clearVoteSetMaj23() {
      _builder.clearVoteSetMaj23()
    }
    /**
     * @return Whether the voteSetMaj23 field is set.
     */
    public fun hasVoteSetMaj23(): Boolean {
      return _builder.hasVoteSetMaj23()
    }

     public var voteSetBits: Types.VoteSetBits
      @JvmName("getVoteSetBits")
      get() = _builder.getVoteSetBits()
      @JvmName("setVoteSetBits")
      set(value) {
        _builder.setVoteSetBits(value)
      }
    public fun clearVoteSetBits() {
      _builder.clearVoteSetBits()
    }
    /**
     * @return Whether the voteSetBits field is set.
     */
    public fun hasVoteSetBits(): Boolean {
      return _builder.hasVoteSetBits()
    }

    /**
     * Read live from the builder on each access, so within one block the value changes as oneof
     * members are assigned or cleared.
     */
    public val sumCase: Types.Message.SumCase
      @JvmName("getSumCase")
      get() = _builder.getSumCase()

    /**
     * Removes whichever member of the oneof sum is set, after which sumCase reports the not-set
     * case.
     */
    public fun clearSum() {
      _builder.clearSum()
    }
  }
}

/*
 * Lets Kotlin code fill a MsgVote builder in a scoped block. The Dsl holds a single builder, and
 * every property reads or writes that builder directly. Assignments therefore take effect in the
 * order the block makes them, and a later write to a field replaces an earlier one. A Dsl is
 * created only through _create and finished with _build, which the inline msgVote and copy
 * functions call.
 */
package cosmos.gov.v1

/**
 * Protobuf type `cosmos.gov.v1.MsgVote`
 */
object MsgVoteKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Tx.MsgVote.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Tx.MsgVote.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline functions call this internal method, and JvmSynthetic keeps
     * it out of reach of Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Tx.MsgVote = _builder.build()

    /**
     * Field `proposal_id`.
     */
    public var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * Field `proposal_id`.
     */
    public fun clearProposalId() {
      // After clearing, proposalId reads back as 0, the int64 default.
      _builder.clearProposalId()
    }

    /**
     * Field `voter`.
     */
    public var voter: kotlin.String
      @JvmName("getVoter")
      get() = _builder.getVoter()
      @JvmName("setVoter")
      set(value) {
        _builder.setVoter(value)
      }
    /**
     * Field `voter`.
     */
    public fun clearVoter() {
      _builder.clearVoter()
    }

    /**
     * Field `option`.
     */
    public var option: cosmos.gov.v1.Gov.VoteOption
      @JvmName("getOption")
      get() = _builder.getOption()
      @JvmName("setOption")
      set(value) {
        _builder.setOption(value)
      }
    /**
     * Field `option`, as its raw enum number.
     */
    public var optionValue: kotlin.Int
      /**
       * This reads and writes the same field as option, so setting either one changes what the
       * other returns.
       */
      @JvmName("getOptionValue")
      get() = _builder.getOptionValue()
      @JvmName("setOptionValue")
      set(value) {
        _builder.setOptionValue(value)
      }
    /**
     * Field `option`.
     */
    public fun clearOption() {
      _builder.clearOption()
    }

    /**
     * Field `metadata`.
     */
    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * Field `metadata`.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
  }
}

/*
 * Wraps a ProposalPOL builder so a DSL block can assign height, proposalPolRound and proposalPol,
 * with each write going straight to the builder. Only the companion's _create makes instances, for
 * the inline functions in ProposalPOLKtKt, which call _build once the block ends.
 */
package pelveza.consensus

public object ProposalPOLKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.consensus.Types.ProposalPOL.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.consensus.Types.ProposalPOL.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.consensus.Types.ProposalPOL = _builder.build()

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * This is an Int, unlike the Long height, and as a scalar it has no has check, so an unset
     * value reads as 0.
     */
    public var proposalPolRound: kotlin.Int
      @JvmName("getProposalPolRound")
      get() = _builder.getProposalPolRound()
      @JvmName("setProposalPolRound")
      set(value) {
        _builder.setProposalPolRound(value)
      }
    public fun clearProposalPolRound() {
      _builder.clearProposalPolRound()
    }

    /**
     * This is a message field, so hasProposalPol is the way to tell an unset field from a set one,
     * because the getter returns a default BitArray when nothing is set; clearProposalPol makes
     * hasProposalPol false again.
     */
    public var proposalPol: pelveza.libs.bits.Types.BitArray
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
    public fun hasProposalPol(): kotlin.Boolean {
      return _builder.hasProposalPol()
    }
  }
}

/*
 * Kotlin DSL over the SignProposalRequest builder, pairing a proposal with the chainId it is to be
 * signed for. The builder functions wrap a builder with _create, apply the caller's block and call
 * _build, and the Dsl only forwards reads and writes to that builder. proposal is a message field
 * with has and clear, while chainId is a plain string with clear only.
 */
package pelveza.privval

/**
 * SignProposalRequest is a request to sign a proposal
 */
public object SignProposalRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: pelveza.privval.Types.SignProposalRequest.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: pelveza.privval.Types.SignProposalRequest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): pelveza.privval.Types.SignProposalRequest = _builder.build()

      /**
       * Reading proposal while it is unset gives the default Proposal instance, not null; check
       * hasProposal or use proposalOrNull to detect absence.
       */
      public var proposal: pelveza.types.Types.Proposal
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

      /**
       * chainId has no has check, so an unset value reads the same as one set to the field's
       * default.
       */
      public var chainId: kotlin.String
        @JvmName("getChainId")
        get() = _builder.getChainId()
        @JvmName("setChainId")
        set(value) {
          _builder.setChainId(value)
        }
      public fun clearChainId() {
        _builder.clearChainId()
      }
    }
}

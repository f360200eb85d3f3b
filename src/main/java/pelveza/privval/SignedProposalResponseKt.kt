/*
 * Kotlin DSL over the SignedProposalResponse builder, whose two message fields are the signed
 * proposal and a RemoteSignerError. The Dsl wraps a builder passed to _create, forwards every
 * property read and write to it, and _build returns the finished message. proposal and error each
 * have their own has and clear methods, so readers should check each has method rather than rely
 * on getters that never return null.
 */
package pelveza.privval

/**
 * SignedProposalResponse is response message containing the signature for a proposal.
 */
public object SignedProposalResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: pelveza.privval.Types.SignedProposalResponse.Builder
    ) {
      /**
       * _create and _build are published internals so inline construction helpers can reach them.
       * The private constructor leaves _create as the only way to obtain a Dsl.
       */
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: pelveza.privval.Types.SignedProposalResponse.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): pelveza.privval.Types.SignedProposalResponse = _builder.build()

      /**
       * An unset proposal reads as the default Proposal instance; check hasProposal before
       * treating the value as a signed proposal.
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
       * When unset, error reads as the default RemoteSignerError, whose code and description hold
       * their defaults, so hasError is the reliable test for an error.
       */
      public var error: pelveza.privval.Types.RemoteSignerError
        @JvmName("getError")
        get() = _builder.getError()
        @JvmName("setError")
        set(value) {
          _builder.setError(value)
        }
      public fun clearError() {
        _builder.clearError()
      }
      /**
       * @return Whether the error field is set.
       */
      public fun hasError(): kotlin.Boolean {
        return _builder.hasError()
      }
    }
}

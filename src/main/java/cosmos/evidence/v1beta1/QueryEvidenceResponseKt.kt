package cosmos.evidence.v1beta1

/**
 * <pre>
 * QueryEvidenceResponse is the response type for the Query/Evidence RPC method.
 * </pre>
 *
 * Protobuf type `cosmos.evidence.v1beta1.QueryEvidenceResponse`
 */
object QueryEvidenceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.evidence.v1beta1.QueryOuterClass.QueryEvidenceResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from other
       * modules after inlining; JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.evidence.v1beta1.QueryOuterClass.QueryEvidenceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.evidence.v1beta1.QueryOuterClass.QueryEvidenceResponse {
      return _builder.build()
    }

    /**
     * <pre>
     * evidence returns the requested evidence.
     * </pre>
     */
    var evidence: com.google.protobuf.Any
      /**
       * When evidence is unset this returns a default Any rather than null.
       */
      @JvmName("getEvidence")
      get() = _builder.getEvidence()
      @JvmName("setEvidence")
      set(value) {
        _builder.setEvidence(value)
      }
    /**
     * Clears the evidence field.
     */
    fun clearEvidence() {
      _builder.clearEvidence()
    }
    /**
     * @return Whether the evidence field is set.
     */
    fun hasEvidence(): Boolean {
      // Use this, not a null check on evidence, to tell an unset field from one set to an empty
      // Any.
      return _builder.hasEvidence()
    }
  }
}

package cosmos.gov.v1beta1

object QueryDepositRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryDepositRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline builders can still reach it once inlined into
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryDepositRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; every setter before it writes straight into the one
     * wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryDepositRequest = _builder.build()

    /**
     * <pre>
     * proposal_id defines the unique id of the proposal.
     * </pre>
     */
    var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * <pre>
     * proposal_id defines the unique id of the proposal.
     * </pre>
     */
    fun clearProposalId() {
      // Resets proposalId to the builder's default of 0.
      _builder.clearProposalId()
    }

    /**
     * <pre>
     * depositor defines the deposit addresses from the proposals.
     * </pre>
     */
    var depositor: kotlin.String
      @JvmName("getDepositor")
      get() = _builder.getDepositor()
      @JvmName("setDepositor")
      set(value) {
        _builder.setDepositor(value)
      }
    /**
     * <pre>
     * depositor defines the deposit addresses from the proposals.
     * </pre>
     */
    fun clearDepositor() {
      // Clearing gives back an empty string, never null.
      _builder.clearDepositor()
    }
  }
}

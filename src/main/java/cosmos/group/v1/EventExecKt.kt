package cosmos.group.v1

object EventExecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Events.EventExec.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Events.EventExec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Events.EventExec = _builder.build()

    /**
     * <pre>
     * proposal_id is the unique ID of the proposal.
     * </pre>
     *
     * <code>uint64 proposal_id = 1;</code>
     */
    var proposalId: kotlin.Long
      /**
       * proposal_id is uint64 on the wire but a signed Long here. Values of 2^63 and above read as
       * negative numbers.
       */
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * <pre>
     * proposal_id is the unique ID of the proposal.
     * </pre>
     *
     * <code>uint64 proposal_id = 1;</code>
     */
    fun clearProposalId() {
      _builder.clearProposalId()
    }

    /**
     * <pre>
     * result is the proposal execution result.
     * </pre>
     *
     * <code>.cosmos.group.v1.ProposalExecutorResult result = 2;</code>
     */
    var result: cosmos.group.v1.Types.ProposalExecutorResult
      /**
       * A wire number that this enum does not know reads as UNRECOGNIZED. resultValue still holds
       * the raw number.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException because it has no wire number.
        _builder.setResult(value)
      }
    /**
     * <pre>
     * result is the proposal execution result.
     * </pre>
     *
     * <code>.cosmos.group.v1.ProposalExecutorResult result = 2;</code>
     */
    var resultValue: kotlin.Int
      /**
       * result and resultValue are two views of one field, so setting either replaces the other.
       * This view can store numbers the enum lacks.
       */
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
    /**
     * <pre>
     * result is the proposal execution result.
     * </pre>
     *
     * <code>.cosmos.group.v1.ProposalExecutorResult result = 2;</code>
     */
    fun clearResult() {
      // Resets both views to enum number 0.
      _builder.clearResult()
    }

    /**
     * <pre>
     * logs contains error logs in case the execution result is PROPOSAL_EXECUTOR_RESULT_FAILURE.
     * </pre>
     *
     * <code>string logs = 3;</code>
     */
    var logs: kotlin.String
      /**
       * Logs are meant to accompany only a failure result, but nothing here enforces that pairing.
       */
      @JvmName("getLogs")
      get() = _builder.getLogs()
      @JvmName("setLogs")
      set(value) {
        _builder.setLogs(value)
      }
    /**
     * <pre>
     * logs contains error logs in case the execution result is PROPOSAL_EXECUTOR_RESULT_FAILURE.
     * </pre>
     *
     * <code>string logs = 3;</code>
     */
    fun clearLogs() {
      _builder.clearLogs()
    }
  }
}

/*
 * Assembles a v1beta1 Proposal through a receiver that forwards every member to one wrapped
 * builder. Six message fields are exposed: content as an Any, finalTallyResult, and four
 * Timestamps for submit, deposit end, voting start and voting end. Each field has a non-null
 * property, a clear method, a has method and a nullable OrNull view. _build returns the immutable
 * Proposal. This code enforces no ordering among the timestamps, so values are stored exactly as
 * assigned.
 */
package cosmos.gov.v1beta1

/**
 * Protobuf type `cosmos.gov.v1beta1.Proposal`
 */
public object ProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1beta1.Gov.Proposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1beta1.Gov.Proposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1beta1.Gov.Proposal = _builder.build()

    /**
     * `.google.protobuf.Any content = 1;`
     */
    public var content: com.google.protobuf.Any
      /**
       * When content is unset, the getter returns the default Any instance rather than null.
       */
      @kotlin.jvm.JvmName("getContent")
        get() = _builder.content
      @kotlin.jvm.JvmName("setContent")
        set(value) {
        // The packed Any is stored as given, and the message it wraps is not checked here.
        _builder.content = value
      }
    /**
     * `.google.protobuf.Any content = 1;`
     */
    public fun clearContent() {
      // After this call, hasContent is false and contentOrNull reflects the cleared field.
      _builder.clearContent()
    }
    /**
     * `.google.protobuf.Any content = 1;`
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      // This is the way to distinguish an unset content from a set but default Any.
      return _builder.hasContent()
    }

    /**
     * This is a member extension on Dsl, so it is usable only inside a Dsl scope. Its nullable
     * type forces callers to handle null.
     */
    public val ProposalKt.Dsl.contentOrNull: com.google.protobuf.Any?
      get() = _builder.contentOrNull

    /**
     * `.cosmos.gov.v1beta1.TallyResult final_tally_result = 2;`
     */
    public var finalTallyResult: cosmos.gov.v1beta1.Gov.TallyResult
      /**
       * An unset tally reads as the default TallyResult instance.
       */
      @kotlin.jvm.JvmName("getFinalTallyResult")
        get() = _builder.finalTallyResult
      @kotlin.jvm.JvmName("setFinalTallyResult")
        set(value) {
        _builder.finalTallyResult = value
      }
    /**
     * `.cosmos.gov.v1beta1.TallyResult final_tally_result = 2;`
     */
    public fun clearFinalTallyResult() {
      _builder.clearFinalTallyResult()
    }
    /**
     * `.cosmos.gov.v1beta1.TallyResult final_tally_result = 2;`
     * @return Whether the finalTallyResult field is set.
     */
    public fun hasFinalTallyResult(): kotlin.Boolean {
      return _builder.hasFinalTallyResult()
    }

    /**
     * This is a nullable counterpart of finalTallyResult, and the getter above never returns null.
     */
    public val ProposalKt.Dsl.finalTallyResultOrNull: cosmos.gov.v1beta1.Gov.TallyResult?
      get() = _builder.finalTallyResultOrNull

    /**
     * `.google.protobuf.Timestamp submit_time = 3;`
     */
    public var submitTime: com.google.protobuf.Timestamp
      /**
       * An unset submitTime reads as the default Timestamp, so check hasSubmitTime before treating
       * it as a real time.
       */
      @kotlin.jvm.JvmName("getSubmitTime")
        get() = _builder.submitTime
      @kotlin.jvm.JvmName("setSubmitTime")
        set(value) {
        _builder.submitTime = value
      }
    /**
     * `.google.protobuf.Timestamp submit_time = 3;`
     */
    public fun clearSubmitTime() {
      _builder.clearSubmitTime()
    }
    /**
     * `.google.protobuf.Timestamp submit_time = 3;`
     * @return Whether the submitTime field is set.
     */
    public fun hasSubmitTime(): kotlin.Boolean {
      return _builder.hasSubmitTime()
    }

    /**
     * This is a nullable view of submitTime, available only within a Dsl scope.
     */
    public val ProposalKt.Dsl.submitTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.submitTimeOrNull

    /**
     * `.google.protobuf.Timestamp deposit_end_time = 4;`
     */
    public var depositEndTime: com.google.protobuf.Timestamp
      /**
       * depositEndTime is stored independently, with no comparison to submitTime.
       */
      @kotlin.jvm.JvmName("getDepositEndTime")
        get() = _builder.depositEndTime
      @kotlin.jvm.JvmName("setDepositEndTime")
        set(value) {
        _builder.depositEndTime = value
      }
    /**
     * `.google.protobuf.Timestamp deposit_end_time = 4;`
     */
    public fun clearDepositEndTime() {
      _builder.clearDepositEndTime()
    }
    /**
     * `.google.protobuf.Timestamp deposit_end_time = 4;`
     * @return Whether the depositEndTime field is set.
     */
    public fun hasDepositEndTime(): kotlin.Boolean {
      return _builder.hasDepositEndTime()
    }

    /**
     * This is a nullable counterpart of depositEndTime for callers that must see absence as null.
     */
    public val ProposalKt.Dsl.depositEndTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.depositEndTimeOrNull

    /**
     * `.google.protobuf.Timestamp voting_start_time = 5;`
     */
    public var votingStartTime: com.google.protobuf.Timestamp
      /**
       * votingStartTime is stored as assigned, with no check against the deposit or voting end
       * times.
       */
      @kotlin.jvm.JvmName("getVotingStartTime")
        get() = _builder.votingStartTime
      @kotlin.jvm.JvmName("setVotingStartTime")
        set(value) {
        _builder.votingStartTime = value
      }
    /**
     * `.google.protobuf.Timestamp voting_start_time = 5;`
     */
    public fun clearVotingStartTime() {
      _builder.clearVotingStartTime()
    }
    /**
     * `.google.protobuf.Timestamp voting_start_time = 5;`
     * @return Whether the votingStartTime field is set.
     */
    public fun hasVotingStartTime(): kotlin.Boolean {
      return _builder.hasVotingStartTime()
    }

    /**
     * This is a nullable view of votingStartTime, reachable only inside a Dsl scope.
     */
    public val ProposalKt.Dsl.votingStartTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.votingStartTimeOrNull

    /**
     * `.google.protobuf.Timestamp voting_end_time = 6;`
     */
    public var votingEndTime: com.google.protobuf.Timestamp
      /**
       * An unset votingEndTime reads as the default Timestamp, not null.
       */
      @kotlin.jvm.JvmName("getVotingEndTime")
        get() = _builder.votingEndTime
      @kotlin.jvm.JvmName("setVotingEndTime")
        set(value) {
        _builder.votingEndTime = value
      }
    /**
     * `.google.protobuf.Timestamp voting_end_time = 6;`
     */
    public fun clearVotingEndTime() {
      _builder.clearVotingEndTime()
    }
    /**
     * `.google.protobuf.Timestamp voting_end_time = 6;`
     * @return Whether the votingEndTime field is set.
     */
    public fun hasVotingEndTime(): kotlin.Boolean {
      return _builder.hasVotingEndTime()
    }

    /**
     * This is a nullable counterpart of votingEndTime, and it covers the last of the six fields.
     */
    public val ProposalKt.Dsl.votingEndTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.votingEndTimeOrNull
  }
}

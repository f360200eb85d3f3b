package cosmos.group.v1

/**
 * Kotlin builder DSL for DecisionPolicyWindows. Each Dsl wraps one mutable builder, and callers
 * only reach it through decisionPolicyWindows or copy.
 */
object DecisionPolicyWindowsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Types.DecisionPolicyWindows.Builder
  ) {
    companion object {
      /**
       * _create is PublishedApi internal so the public inline factories can call it once they are
       * inlined into caller code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.DecisionPolicyWindows.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the DSL block by turning the builder's current state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.DecisionPolicyWindows = _builder.build()

    /**
     * <pre>
     * voting_period is the duration from submission of a proposal to the end of voting period
     * Within this times votes can be submitted with MsgVote.
     * </pre>
     *
     * <code>.google.protobuf.Duration voting_period = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
     */
    var votingPeriod: com.google.protobuf.Duration
      /**
       * Reading an unset votingPeriod returns the default Duration, zero seconds, and never null.
       * Use hasVotingPeriod to tell unset from an explicit zero.
       */
      @JvmName("getVotingPeriod")
      get() = _builder.getVotingPeriod()
      @JvmName("setVotingPeriod")
      set(value) {
        // A message field tracks presence, so even a zero Duration makes hasVotingPeriod true.
        _builder.setVotingPeriod(value)
      }
    /**
     * <pre>
     * voting_period is the duration from submission of a proposal to the end of voting period
     * Within this times votes can be submitted with MsgVote.
     * </pre>
     *
     * <code>.google.protobuf.Duration voting_period = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
     */
    fun clearVotingPeriod() {
      // Afterwards hasVotingPeriod is false and the getter returns the zero default.
      _builder.clearVotingPeriod()
    }
    /**
     * <pre>
     * voting_period is the duration from submission of a proposal to the end of voting period
     * Within this times votes can be submitted with MsgVote.
     * </pre>
     *
     * <code>.google.protobuf.Duration voting_period = 1 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
     * @return Whether the votingPeriod field is set.
     */
    fun hasVotingPeriod(): kotlin.Boolean {
      // This is the only check that separates "never set" from "set to zero".
      return _builder.hasVotingPeriod()
    }

    /**
     * <pre>
     * min_execution_period is the minimum duration after the proposal submission
     * where members can start sending MsgExec. This means that the window for
     * sending a MsgExec transaction is:
     * `[ submission + min_execution_period ; submission + voting_period + max_execution_period]`
     * where max_execution_period is a app-specific config, defined in the keeper.
     * If not set, min_execution_period will default to 0.
     * Please make sure to set a `min_execution_period` that is smaller than
     * `voting_period + max_execution_period`, or else the above execution window
     * is empty, meaning that all proposals created with this decision policy
     * won't be able to be executed.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_execution_period = 2 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
     */
    var minExecutionPeriod: com.google.protobuf.Duration
      /**
       * Example: voting_period 72h, min_execution_period 24h and max_execution_period 48h give an
       * execution window of [submission+24h, submission+120h]. A min_execution_period of 120h or
       * more leaves the window empty.
       */
      @JvmName("getMinExecutionPeriod")
      get() = _builder.getMinExecutionPeriod()
      @JvmName("setMinExecutionPeriod")
      set(value) {
        _builder.setMinExecutionPeriod(value)
      }
    /**
     * <pre>
     * min_execution_period is the minimum duration after the proposal submission
     * where members can start sending MsgExec. This means that the window for
     * sending a MsgExec transaction is:
     * `[ submission + min_execution_period ; submission + voting_period + max_execution_period]`
     * where max_execution_period is a app-specific config, defined in the keeper.
     * If not set, min_execution_period will default to 0.
     * Please make sure to set a `min_execution_period` that is smaller than
     * `voting_period + max_execution_period`, or else the above execution window
     * is empty, meaning that all proposals created with this decision policy
     * won't be able to be executed.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_execution_period = 2 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
     */
    fun clearMinExecutionPeriod() {
      // A cleared value reads as zero, so execution may start right at submission.
      _builder.clearMinExecutionPeriod()
    }
    /**
     * <pre>
     * min_execution_period is the minimum duration after the proposal submission
     * where members can start sending MsgExec. This means that the window for
     * sending a MsgExec transaction is:
     * `[ submission + min_execution_period ; submission + voting_period + max_execution_period]`
     * where max_execution_period is a app-specific config, defined in the keeper.
     * If not set, min_execution_period will default to 0.
     * Please make sure to set a `min_execution_period` that is smaller than
     * `voting_period + max_execution_period`, or else the above execution window
     * is empty, meaning that all proposals created with this decision policy
     * won't be able to be executed.
     * </pre>
     *
     * <code>.google.protobuf.Duration min_execution_period = 2 [(.gogoproto.nullable) = false, (.gogoproto.stdduration) = true];</code>
     * @return Whether the minExecutionPeriod field is set.
     */
    fun hasMinExecutionPeriod(): kotlin.Boolean {
      return _builder.hasMinExecutionPeriod()
    }
  }
}

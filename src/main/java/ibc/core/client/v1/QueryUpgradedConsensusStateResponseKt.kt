package ibc.core.client.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryUpgradedConsensusStateResponseKt {
  /**
   * Wraps a single builder. The private constructor means instances come only from _create.
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * they are inlined.
       */
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): ibc.core.client.v1.QueryOuterClass.QueryUpgradedConsensusStateResponse = _builder.build()

    /**
     * ```
     * Consensus state associated with the request identifier
     * ```
     *
     * `.google.protobuf.Any upgraded_consensus_state = 1 [json_name = "upgradedConsensusState"];`
     */
    public var upgradedConsensusState: com.google.protobuf.Any
      @JvmName("getUpgradedConsensusState")
      get() = _builder.getUpgradedConsensusState()
      @JvmName("setUpgradedConsensusState")
      set(value) {
        _builder.setUpgradedConsensusState(value)
      }
    /**
     * ```
     * Consensus state associated with the request identifier
     * ```
     *
     * `.google.protobuf.Any upgraded_consensus_state = 1 [json_name = "upgradedConsensusState"];`
     */
    public fun clearUpgradedConsensusState() {
      // After clearing, hasUpgradedConsensusState() returns false and the getter returns the
      // default Any instance, not null.
      _builder.clearUpgradedConsensusState()
    }
    /**
     * ```
     * Consensus state associated with the request identifier
     * ```
     *
     * `.google.protobuf.Any upgraded_consensus_state = 1 [json_name = "upgradedConsensusState"];`
     * @return Whether the upgradedConsensusState field is set.
     */
    public fun hasUpgradedConsensusState(): kotlin.Boolean {
      return _builder.hasUpgradedConsensusState()
    }
  }
}

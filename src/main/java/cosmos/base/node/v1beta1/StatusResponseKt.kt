package cosmos.base.node.v1beta1

/**
 * Dsl for constructing a new [cosmos.base.node.v1beta1.Query.StatusResponse] message.
 */
public object StatusResponseKt {
  /**
   * Marked as a DSL so that inside nested blocks only this receiver's members resolve implicitly,
   * not those of an enclosing builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Query.StatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Query.StatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. For copy the builder comes from toBuilder, so the
     * source message is not altered.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Query.StatusResponse = _builder.build()

    /**
     * <pre>
     * earliest_store_height is the earliest height available in the store.
     * 
     *  - pruning
     *  - state sync
     * 
     * Will be a number &gt; 0 if
     * 1. node is configured to prune historical app states and
     * 2. pruning has been executed and some heights are pruned.
     * </pre>
     *
     * <code>uint64 earliest_store_height = 1;</code>
     */
    public var earliestStoreHeight: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so heights above Long.MAX_VALUE read back negative;
       * for example, 2^63 appears as Long.MIN_VALUE.
       */
      @JvmName("getEarliestStoreHeight")
      get() = _builder.getEarliestStoreHeight()
      @JvmName("setEarliestStoreHeight")
      set(value) {
        _builder.setEarliestStoreHeight(value)
      }
    /**
     * <pre>
     * earliest_store_height is the earliest height available in the store.
     * 
     *  - pruning
     *  - state sync
     * 
     * Will be a number &gt; 0 if
     * 1. node is configured to prune historical app states and
     * 2. pruning has been executed and some heights are pruned.
     * </pre>
     *
     * <code>uint64 earliest_store_height = 1;</code>
     */
    public fun clearEarliestStoreHeight() {
      // Proto3 scalars have no presence, so clearing and setting 0 give the same message.
      _builder.clearEarliestStoreHeight()
    }

    /**
     * <pre>
     * height is the height of the latest committed block.
     * </pre>
     *
     * <code>uint64 height = 2;</code>
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * <pre>
     * height is the height of the latest committed block.
     * </pre>
     *
     * <code>uint64 height = 2;</code>
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * <pre>
     * timestamp is the timestamp of the latest committed block.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * Unlike the scalar fields, timestamp tracks presence: assigning even a default Timestamp
       * makes hasTimestamp true.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * timestamp is the timestamp of the latest committed block.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     */
    public fun clearTimestamp() {
      // After clearing, the getter returns the default Timestamp rather than null. Use
      // hasTimestamp or timestampOrNull to tell an unset value apart.
      _builder.clearTimestamp()
    }
    /**
     * <pre>
     * timestamp is the timestamp of the latest committed block.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * <pre>
     * app_hash is the hash of the latest committed block.
     * </pre>
     *
     * <code>bytes app_hash = 4;</code>
     */
    public var appHash: com.google.protobuf.ByteString
      /**
       * An empty ByteString is the default, so it cannot be told apart from an unset hash; the
       * same holds for validatorHash.
       */
      @JvmName("getAppHash")
      get() = _builder.getAppHash()
      @JvmName("setAppHash")
      set(value) {
        _builder.setAppHash(value)
      }
    /**
     * <pre>
     * app_hash is the hash of the latest committed block.
     * </pre>
     *
     * <code>bytes app_hash = 4;</code>
     */
    public fun clearAppHash() {
      _builder.clearAppHash()
    }

    /**
     * <pre>
     * validator_hash is the validator hash of the latest block.
     * </pre>
     *
     * <code>bytes validator_hash = 5;</code>
     */
    public var validatorHash: com.google.protobuf.ByteString
      @JvmName("getValidatorHash")
      get() = _builder.getValidatorHash()
      @JvmName("setValidatorHash")
      set(value) {
        _builder.setValidatorHash(value)
      }
    /**
     * <pre>
     * validator_hash is the validator hash of the latest block.
     * </pre>
     *
     * <code>bytes validator_hash = 5;</code>
     */
    public fun clearValidatorHash() {
      _builder.clearValidatorHash()
    }
  }
}

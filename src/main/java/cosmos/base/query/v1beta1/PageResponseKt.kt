package cosmos.base.query.v1beta1

/**
 * Dsl for constructing a new [Pagination.PageResponse] message.
 */
public object PageResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Pagination.PageResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Pagination.PageResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a new message. For copy the builder comes from toBuilder, so the source message is
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Pagination.PageResponse = _builder.build()

    /**
     * <pre>
     * next_key is the key to be passed to PageRequest.key to
     * query the next page most efficiently
     * </pre>
     *
     * <code>bytes next_key = 1;</code>
     */
    public var nextKey: com.google.protobuf.ByteString
      /**
       * An empty nextKey is the proto3 default, so an unset key and an empty one serialize
       * identically.
       */
      @JvmName("getNextKey")
      get() = _builder.getNextKey()
      @JvmName("setNextKey")
      set(value) {
        _builder.setNextKey(value)
      }
    /**
     * <pre>
     * next_key is the key to be passed to PageRequest.key to
     * query the next page most efficiently
     * </pre>
     *
     * <code>bytes next_key = 1;</code>
     */
    public fun clearNextKey() {
      _builder.clearNextKey()
    }

    /**
     * <pre>
     * total is total number of results available if PageRequest.count_total
     * was set, its value is undefined otherwise
     * </pre>
     *
     * <code>uint64 total = 2;</code>
     */
    public var total: kotlin.Long
      /**
       * Zero is both the default and a possible count, so read total only when the matching
       * request set countTotal. uint64 is carried in a signed Long.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <pre>
     * total is total number of results available if PageRequest.count_total
     * was set, its value is undefined otherwise
     * </pre>
     *
     * <code>uint64 total = 2;</code>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}

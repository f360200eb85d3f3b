package cosmos.base.query.v1beta1

/**
 * Dsl for constructing a new [Pagination.PageRequest] message.
 */
public object PageRequestKt {
  /**
   * Marked as a DSL so that nested blocks cannot implicitly reach an enclosing builder's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Pagination.PageRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Pagination.PageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Pagination.PageRequest = _builder.build()

    /**
     * <pre>
     * key is a value returned in PageResponse.next_key to begin
     * querying the next page most efficiently. Only one of offset or key
     * should be set.
     * </pre>
     *
     * <code>bytes key = 1;</code>
     */
    public var key: com.google.protobuf.ByteString
      /**
       * Nothing here enforces the rule that only one of offset or key is set; the builder keeps
       * both if both are assigned. An empty key is indistinguishable from no key.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <pre>
     * key is a value returned in PageResponse.next_key to begin
     * querying the next page most efficiently. Only one of offset or key
     * should be set.
     * </pre>
     *
     * <code>bytes key = 1;</code>
     */
    public fun clearKey() {
      _builder.clearKey()
    }

    /**
     * <pre>
     * offset is a numeric offset that can be used when key is unavailable.
     * It is less efficient than using key. Only one of offset or key should
     * be set.
     * </pre>
     *
     * <code>uint64 offset = 2;</code>
     */
    public var offset: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so offsets past Long.MAX_VALUE read back negative.
       */
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * <pre>
     * offset is a numeric offset that can be used when key is unavailable.
     * It is less efficient than using key. Only one of offset or key should
     * be set.
     * </pre>
     *
     * <code>uint64 offset = 2;</code>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * <pre>
     * limit is the total number of results to be returned in the result page.
     * If left empty it will default to a value to be set by each app.
     * </pre>
     *
     * <code>uint64 limit = 3;</code>
     */
    public var limit: kotlin.Long
      /**
       * Zero is the unset value, so limit = 0 asks for the app's default page size rather than an
       * empty page.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <pre>
     * limit is the total number of results to be returned in the result page.
     * If left empty it will default to a value to be set by each app.
     * </pre>
     *
     * <code>uint64 limit = 3;</code>
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * <pre>
     * count_total is set to true  to indicate that the result set should include
     * a count of the total number of items available for pagination in UIs.
     * count_total is only respected when offset is used. It is ignored when key
     * is set.
     * </pre>
     *
     * <code>bool count_total = 4;</code>
     */
    public var countTotal: kotlin.Boolean
      /**
       * False is the default, so clearing and assigning false produce the same request.
       */
      @JvmName("getCountTotal")
      get() = _builder.getCountTotal()
      @JvmName("setCountTotal")
      set(value) {
        _builder.setCountTotal(value)
      }
    /**
     * <pre>
     * count_total is set to true  to indicate that the result set should include
     * a count of the total number of items available for pagination in UIs.
     * count_total is only respected when offset is used. It is ignored when key
     * is set.
     * </pre>
     *
     * <code>bool count_total = 4;</code>
     */
    public fun clearCountTotal() {
      _builder.clearCountTotal()
    }

    /**
     * <pre>
     * reverse is set to true if results are to be returned in the descending order.
     * </pre>
     *
     * <code>bool reverse = 5;</code>
     */
    public var reverse: kotlin.Boolean
      @JvmName("getReverse")
      get() = _builder.getReverse()
      @JvmName("setReverse")
      set(value) {
        _builder.setReverse(value)
      }
    /**
     * <pre>
     * reverse is set to true if results are to be returned in the descending order.
     * </pre>
     *
     * <code>bool reverse = 5;</code>
     */
    public fun clearReverse() {
      _builder.clearReverse()
    }
  }
}

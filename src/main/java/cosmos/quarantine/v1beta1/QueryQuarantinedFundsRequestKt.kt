/*
 * Exposes a mutable DSL view over a QueryQuarantinedFundsRequest builder. Every property get, set
 * and clear forwards straight to the wrapped builder, so assignments in a block take effect in the
 * order they are written. The inline factories create the wrapper with _create, run the caller's
 * block and finish with _build.
 */
package cosmos.quarantine.v1beta1

public object QueryQuarantinedFundsRequestKt {
  /**
   * The DSL marker stops a nested block from silently reaching this receiver's setters.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest = _builder.build()

    /**
     * <code>string to_address</code>
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * <code>string to_address</code>
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * <code>string from_address</code>
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * <code>string from_address</code>
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading an unset message field yields the default PageRequest instance rather than null;
       * use hasPagination to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination</code>
     */
    public fun clearPagination() {
      // After clearing, hasPagination reports false until pagination is assigned again.
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

package io.provenance.metadata.v1

/**
 * ```
 * Request for the scopes.all endpoint that receives all scopes in the system.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.ScopesAllRequest`
 */
public object ScopesAllRequestKt {
  /**
   * Every property reads and writes straight through to the wrapped builder, so a change made
   * inside a block is visible to later reads in the same block. The private constructor means
   * instances come only from _create.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopesAllRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder functions can call it. Their bodies
       * are copied into callers, so changing this signature breaks code already compiled against
       * it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopesAllRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopesAllRequest = _builder.build()

    /**
     * ```
     * Whether to include any session_id_info on scopes, or have the field be empty.
     * ```
     *
     * `bool exclude_id_info = 1;`
     */
    public var excludeIdInfo: kotlin.Boolean
      /**
       * JvmName keeps the JVM accessor names in line with the builder's own getter and setter
       * names.
       */
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    /**
     * ```
     * Whether to include any session_id_info on scopes, or have the field be empty.
     * ```
     *
     * `bool exclude_id_info = 1;`
     */
    public fun clearExcludeIdInfo() {
      // Restores false, which is the same as setting false, since this field has no has-method to
      // tell the two apart.
      _builder.clearExcludeIdInfo()
    }

    /**
     * ```
     * Whether to return the scopes.all request details.
     * ```
     *
     * `bool include_request = 2;`
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * ```
     * Whether to return the scopes.all request details.
     * ```
     *
     * `bool include_request = 2;`
     */
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }

    /**
     * ```
     * Whether to return a next_key in the response when there's more data to fetch based on the configured
     * *  pagination. next_key will not be included if there's no more data. This allows the caller to distinguish
     * *  the last page of data.
     * * (Response contains * pagination field with this information.)
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Never returns null. When the field is unset this returns an empty default PageRequest, so
       * use hasPagination or paginationOrNull to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * Whether to return a next_key in the response when there's more data to fetch based on the configured
     * *  pagination. next_key will not be included if there's no more data. This allows the caller to distinguish
     * *  the last page of data.
     * * (Response contains * pagination field with this information.)
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * Whether to return a next_key in the response when there's more data to fetch based on the configured
     * *  pagination. next_key will not be included if there's no more data. This allows the caller to distinguish
     * *  the last page of data.
     * * (Response contains * pagination field with this information.)
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // True only after the field has been set, even if it was set to an empty PageRequest.
      return _builder.hasPagination()
    }
  }
}

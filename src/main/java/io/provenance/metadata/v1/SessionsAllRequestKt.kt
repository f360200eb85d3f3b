package io.provenance.metadata.v1

/**
 * ```
 * SessionsAllRequest is a request to fetch all sessions within all scopes
 * ```
 *
 * Protobuf type `provenance.metadata.v1.SessionsAllRequest`
 */
object SessionsAllRequestKt {
  /**
   * Each Dsl wraps one builder, and the private constructor means instances come only from
   * _create. So every block starts from newBuilder() or toBuilder(). The DSL marker stops members
   * of an outer Dsl from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.SessionsAllRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.SessionsAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.SessionsAllRequest = _builder.build()

    /**
     * ```
     * Specify if id fields are to be populated.
     * ```
     *
     * `bool exclude_id_info = 1;`
     */
    var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    /**
     * ```
     * Specify if id fields are to be populated.
     * ```
     *
     * `bool exclude_id_info = 1;`
     */
    fun clearExcludeIdInfo() {
      // This bool has no presence, so clearing sets it back to false, which reads the same as
      // never set.
      _builder.clearExcludeIdInfo()
    }

    /**
     * ```
     * Specify whether the request should be part of the response
     * ```
     *
     * `bool include_request = 2;`
     */
    var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * ```
     * Specify whether the request should be part of the response
     * ```
     *
     * `bool include_request = 2;`
     */
    fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }

    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When unset this reads the default PageRequest, never null, so use hasPagination to tell
       * the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

package io.provenance.metadata.v1

/**
 * Holds the builder DSL for OSAllLocatorsRequest.
 */
public object OSAllLocatorsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSAllLocatorsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSAllLocatorsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSAllLocatorsRequest = _builder.build()

    /**
     * Reads false both when set to false and when never set. This field has no presence check.
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    public fun clearIncludeRequest() {
      // Resets the flag to false.
      _builder.clearIncludeRequest()
    }

    /**
     * <pre>
     * pagination defines a pagination for the request.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When pagination is unset, this returns the default PageRequest, never null. Use
       * hasPagination to tell an explicit page request from none.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines a pagination for the request.
     * </pre>
     */
    public fun clearPagination() {
      // After clearing, hasPagination reports false again.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines a pagination for the request.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

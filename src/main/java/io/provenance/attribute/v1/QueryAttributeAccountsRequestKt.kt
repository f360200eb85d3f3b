package io.provenance.attribute.v1

/**
 * <pre>
 * Request for the attribute accounts query
 * </pre>
 */
public object QueryAttributeAccountsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAttributeAccountsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAttributeAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder is in once the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAttributeAccountsRequest = _builder.build()

    /**
     * <pre>
     * The name of the attribute to look for
     * </pre>
     */
    public var attributeName: kotlin.String
      @JvmName("getAttributeName")
      get() = _builder.getAttributeName()
      @JvmName("setAttributeName")
      set(value) {
        _builder.setAttributeName(value)
      }
    /**
     * <pre>
     * The name of the attribute to look for
     * </pre>
     */
    public fun clearAttributeName() {
      // Sets the name back to the empty string.
      _builder.clearAttributeName()
    }

    /**
     * <pre>
     * Optional pagination for the request.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reading an unset pagination returns the default PageRequest, not null. Use hasPagination
       * to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * Optional pagination for the request.
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * Optional pagination for the request.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // True once pagination is set, even if it is set to an empty PageRequest.
      return _builder.hasPagination()
    }
  }
}

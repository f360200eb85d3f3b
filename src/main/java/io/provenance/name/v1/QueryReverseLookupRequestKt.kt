package io.provenance.name.v1

/**
 * ```
 * QueryReverseLookupRequest is the request type for the Query/ReverseLookup RPC
 * method.
 * ```
 */
public object QueryReverseLookupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryReverseLookupRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryReverseLookupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryReverseLookupRequest = _builder.build()

    /**
     * ```
     * address defines the address to perform reverse lookup on
     * ```
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * address defines the address to perform reverse lookup on
     * ```
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When pagination is unset this returns a default PageRequest, not null; use hasPagination
       * or paginationOrNull to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Setting any PageRequest, even an empty one, marks pagination as present, so
        // hasPagination becomes true.
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     */
    public fun clearPagination() {
      // Afterwards hasPagination is false and the getter falls back to the default PageRequest.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

package io.provenance.exchange.v1

public object QueryGetAllOrdersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllOrdersRequest.Builder
  ) {
    public companion object {
      /**
       * This is published for the inline queryGetAllOrdersRequest and copy functions. The private
       * constructor makes this the only entry point.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllOrdersRequest = _builder.build()

    /**
     * pagination defines an optional pagination name for the request.
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When unset, this returns the default PageRequest, not null; hasPagination tells unset from
       * default.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * pagination defines an optional pagination name for the request.
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      // Afterwards hasPagination is false and the getter falls back to the default.
      _builder.clearPagination()
    }
    /**
     * pagination defines an optional pagination name for the request.
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

package cosmos.bank.v1beta1

/**
 * ```
 * QueryDenomOwnersByQuery defines the RPC method
 * ```
 *
 * Protobuf type `cosmos.bank.v1beta1.QueryDenomOwnersByQueryRequest`
 */
object QueryDenomOwnersByQueryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryRequest.Builder
  ) {
    companion object {
      /**
       * _create wraps the passed builder itself, not a copy, so assignments in the DSL block land
       * directly on it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryRequest = _builder.build()

    /**
     * <code>string denom = 1;</code>
     */
     var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // The builder rejects null. A string field has no separate unset state, so clearDenom
        // restores the proto3 default.
        _builder.setDenom(value)
      }
    /**
     * <code>string denom = 1;</code>
     */
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
     var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When unset, this returns the default PageRequest, not null. Use hasPagination or
       * paginationOrNull to detect an absent page request.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // The builder rejects null. To drop the optional pagination, call clearPagination.
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

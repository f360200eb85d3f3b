package cosmos.staking.v1beta1

/**
 * QueryValidatorDelegationsRequest is request type for Query/ValidatorDelegations RPC method.
 *
 * Protobuf type `cosmos.staking.v1beta1.QueryValidatorDelegationsRequest`
 */
object QueryValidatorDelegationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryValidatorDelegationsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory; JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryValidatorDelegationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryValidatorDelegationsRequest = _builder.build()

    /**
     * validator_addr defines the validator address to query for.
     */
    var validatorAddr: kotlin.String
      @JvmName("getValidatorAddr")
      get() = _builder.getValidatorAddr()
      @JvmName("setValidatorAddr")
      set(value) {
        // Writes straight through to the wrapped builder; the DSL keeps no state of its own.
        _builder.setValidatorAddr(value)
      }
    /**
     * validator_addr defines the validator address to query for.
     */
    fun clearValidatorAddr() {
      // Resets to the empty string, the proto3 default.
      _builder.clearValidatorAddr()
    }

     /**
      * Reading an unset pagination yields a default PageRequest, not null; check hasPagination
      * first when absence matters.
      */
     var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

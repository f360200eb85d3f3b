/*
 * Wraps the protobuf builder for the creator-contracts query request in a Kotlin DSL whose
 * properties read and write that builder directly, so every assignment made inside a block lands
 * in what _build later produces. Instances come only from _create, which the inline functions
 * call, and _build turns the accumulated builder state into an immutable request.
 */
package caldalio.wasm.v1

object QueryContractsByCreatorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.`wasm`.v1.QueryOuterClass.QueryContractsByCreatorRequest.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so that public inline functions can call this internal factory, and
       * JvmSynthetic so that Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.`wasm`.v1.QueryOuterClass.QueryContractsByCreatorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.`wasm`.v1.QueryOuterClass.QueryContractsByCreatorRequest = _builder.build()

    /**
     * <pre>
     * CreatorAddress is the address of contract creator
     * </pre>
     */
    var creatorAddress: kotlin.String
      @JvmName("getCreatorAddress")
      get() = _builder.getCreatorAddress()
      @JvmName("setCreatorAddress")
      set(value) {
        _builder.setCreatorAddress(value)
      }
    /**
     * <pre>
     * CreatorAddress is the address of contract creator
     * </pre>
     */
    fun clearCreatorAddress() {
      _builder.clearCreatorAddress()
    }

    /**
     * When the field is unset, the getter returns a default PageRequest, so use hasPagination to
     * tell unset apart from empty.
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

/*
 * Lets a Kotlin block fill a QueryPendingSwapOutsRequest builder. _create wraps the builder,
 * pagination is read and written through it, and _build produces the message once the block
 * finishes.
 */
package calvador.vault.v1

/**
 * Generated from protobuf message `calvador.vault.v1.QueryPendingSwapOutsRequest`
 */
public object QueryPendingSwapOutsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPendingSwapOutsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPendingSwapOutsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPendingSwapOutsRequest = _builder.build()

    /**
     * When pagination was never set, the getter yields the default PageRequest, so check
     * hasPagination to detect an absent request.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

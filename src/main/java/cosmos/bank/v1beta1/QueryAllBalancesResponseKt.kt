/*
 * Provides the block-style builder for QueryAllBalancesResponse, exposing its pagination
 * PageResponse. Dsl holds one Java builder for the life of a block, the accessors read and write
 * it directly, and _build returns the immutable response.
 */
package cosmos.bank.v1beta1

/**
 * Protobuf type `cosmos.bank.v1beta1.QueryAllBalancesResponse`
 */
public object QueryAllBalancesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryAllBalancesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryAllBalancesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryAllBalancesResponse = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When pagination is unset, the getter returns the default PageResponse, never null.
       */
      @kotlin.jvm.JvmName("getPagination")
      get() = _builder.pagination
      @kotlin.jvm.JvmName("setPagination")
      set(value) {
        _builder.pagination = value
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 1;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // This returns true after any assignment, including an empty PageResponse, and false once
      // clearPagination has run.
      return _builder.hasPagination()
    }
  }
}

/*
 * Builds a GetValidatorSetByHeightResponse through a Dsl bound to its builder. The one field
 * exposed is pagination, here a PageResponse rather than the PageRequest of the matching request,
 * and _build returns the response once the block has run.
 */
package cosmos.base.pelveza.v1beta1

/**
 * Protobuf type `cosmos.base.pelveza.v1beta1.GetValidatorSetByHeightResponse`
 */
public object GetValidatorSetByHeightResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.pelveza.v1beta1.Query.GetValidatorSetByHeightResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.pelveza.v1beta1.Query.GetValidatorSetByHeightResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.pelveza.v1beta1.Query.GetValidatorSetByHeightResponse = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An absent pagination reads as the default PageResponse, so code reading it must check
       * hasPagination() to tell "not sent" from "sent but empty".
       */
      @kotlin.jvm.JvmName("getPagination")
      get() = _builder.pagination
      @kotlin.jvm.JvmName("setPagination")
      set(value) {
        // Replaces the entire PageResponse on the builder.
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
      return _builder.hasPagination()
    }
  }
}

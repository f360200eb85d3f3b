/*
 * Fills a QueryAllEvidenceResponse by delegating to a wrapped builder. The pagination accessors,
 * clearPagination and hasPagination share that builder, and _build freezes whatever it holds into
 * the response message. Only pagination is reachable through this wrapper.
 */
package cosmos.evidence.v1beta1

/**
 * Protobuf type `cosmos.evidence.v1beta1.QueryAllEvidenceResponse`
 */
public object QueryAllEvidenceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.evidence.v1beta1.QueryOuterClass.QueryAllEvidenceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.evidence.v1beta1.QueryOuterClass.QueryAllEvidenceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.evidence.v1beta1.QueryOuterClass.QueryAllEvidenceResponse = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Reading never yields null. An absent PageResponse comes back as its default instance.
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
      // This reports whether pagination was assigned, which the getter alone cannot show.
      return _builder.hasPagination()
    }
  }
}

/*
 * Builds a QueryValidatorDelegationsResponse by letting a Kotlin block edit its pagination field
 * on a wrapped builder. The builder is the only state: _create supplies it, every accessor below
 * reads or changes it in place, and _build must come last to turn it into an immutable message.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.QueryValidatorDelegationsResponse`
 */
public object QueryValidatorDelegationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.QueryOuterClass.QueryValidatorDelegationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.QueryOuterClass.QueryValidatorDelegationsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once, and each call returns a separate message that reflects the
     * builder at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.QueryOuterClass.QueryValidatorDelegationsResponse = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @kotlin.jvm.JvmName("getPagination")
        get() = _builder.pagination
      @kotlin.jvm.JvmName("setPagination")
        set(value) {
        // Storing any PageResponse, even the default one, marks pagination as present, so
        // hasPagination turns true.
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

    public val QueryValidatorDelegationsResponseKt.Dsl.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
      get() = _builder.paginationOrNull
  }
}

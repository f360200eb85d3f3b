/*
 * Builds a v1beta1 QueryDepositsRequest by forwarding to a wrapped builder that holds a
 * PageRequest pagination. The accessors, clearPagination, hasPagination and paginationOrNull share
 * that builder, and _build freezes its current state into the request.
 */
package cosmos.gov.v1beta1

/**
 * Protobuf type `cosmos.gov.v1beta1.QueryDepositsRequest`
 */
public object QueryDepositsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1beta1.QueryOuterClass.QueryDepositsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1beta1.QueryOuterClass.QueryDepositsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1beta1.QueryOuterClass.QueryDepositsRequest = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @kotlin.jvm.JvmName("getPagination")
        get() = _builder.pagination
      @kotlin.jvm.JvmName("setPagination")
        set(value) {
        _builder.pagination = value
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // This is true only after pagination has been assigned and not cleared since.
      return _builder.hasPagination()
    }

    /**
     * This is a nullable view of pagination declared as a member extension, so it applies only
     * within a Dsl scope. The plain getter never yields null.
     */
    public val QueryDepositsRequestKt.Dsl.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
      get() = _builder.paginationOrNull
  }
}

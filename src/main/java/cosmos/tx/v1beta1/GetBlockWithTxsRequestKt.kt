/*
 * Produces a GetBlockWithTxsRequest from a Kotlin block that edits its pagination request on a
 * wrapped builder. Every pagination accessor forwards to that one builder, so the order of set and
 * clear calls inside the block decides the final field. _build freezes whatever state the block
 * left.
 */
package cosmos.tx.v1beta1

/**
 * Protobuf type `cosmos.tx.v1beta1.GetBlockWithTxsRequest`
 */
public object GetBlockWithTxsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.tx.v1beta1.ServiceOuterClass.GetBlockWithTxsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.tx.v1beta1.ServiceOuterClass.GetBlockWithTxsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.tx.v1beta1.ServiceOuterClass.GetBlockWithTxsRequest = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @kotlin.jvm.JvmName("getPagination")
        get() = _builder.pagination
      @kotlin.jvm.JvmName("setPagination")
        set(value) {
        // Setting replaces the whole stored PageRequest. Messages are immutable, so changing one
        // inner field means storing a newly built PageRequest.
        _builder.pagination = value
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      // For example, set followed by clear leaves hasPagination false, and the built message has
      // no pagination.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    public val GetBlockWithTxsRequestKt.Dsl.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
      get() = _builder.paginationOrNull
  }
}

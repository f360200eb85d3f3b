/*
 * Wraps a QueryAssetClassesRequest builder in a Kotlin DSL holding one field, the pagination
 * PageRequest. Each accessor forwards to the builder, and _build produces the message.
 */
@file:Suppress("RedundantVisibilityModifier")

package io.provenance.asset.v1

public object QueryAssetClassesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.QueryAssetClassesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.QueryAssetClassesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.QueryAssetClassesRequest = _builder.build()

    /**
     * Reading this while it is unset yields the default PageRequest, not null, so check
     * hasPagination first when absence matters.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * After clearing, hasPagination returns false until pagination is assigned again.
     */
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

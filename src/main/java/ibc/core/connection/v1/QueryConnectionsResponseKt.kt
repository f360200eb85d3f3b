/*
 * Fills a QueryConnectionsResponse through a DSL receiver over one builder. It exposes two message
 * fields, a PageResponse for pagination and a Height, each with property, clear and has helpers.
 * Every call mutates the shared builder, and _build returns the response from its final state.
 */
package ibc.core.connection.v1

/**
 * Protobuf type `ibc.core.connection.v1.QueryConnectionsResponse`
 */
public object QueryConnectionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryConnectionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryConnectionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryConnectionsResponse = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Reads through to the builder each time, so it reflects the latest set or clear; when unset
       * it gives the default PageResponse.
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
    public fun hasPagination(): Boolean {
      return _builder.hasPagination()
    }

    /**
     * `.ibc.core.client.v1.Height height = 2;`
     */
    public var height: ibc.core.client.v1.Client.Height
      @kotlin.jvm.JvmName("getHeight")
      get() = _builder.height
      @kotlin.jvm.JvmName("setHeight")
      set(value) {
        // Later assignments replace earlier ones; pagination is unaffected.
        _builder.height = value
      }
    /**
     * `.ibc.core.client.v1.Height height = 2;`
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }
    /**
     * `.ibc.core.client.v1.Height height = 2;`
     * @return Whether the height field is set.
     */
    public fun hasHeight(): Boolean {
      // True once height is set, even to a default Height, which the getter alone cannot tell.
      return _builder.hasHeight()
    }
  }
}

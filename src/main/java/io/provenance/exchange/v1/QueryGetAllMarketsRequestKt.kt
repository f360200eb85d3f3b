/*
 * Gives QueryGetAllMarketsRequest a Kotlin DSL that wraps one protobuf builder and exposes only
 * pagination. Reads, writes and clears all go straight to that builder, and _build returns the
 * message.
 */
package io.provenance.exchange.v1

public object QueryGetAllMarketsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllMarketsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllMarketsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. If pagination was never set, hasPagination on the result is
     * false.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllMarketsRequest = _builder.build()

    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageRequest pagination`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageRequest pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // This is the way to tell whether pagination was set, because its getter never returns null.
      return _builder.hasPagination()
    }
  }
}

/*
 * Wraps a QueryGetMarketCommitmentsRequest builder in a Kotlin DSL covering a market_id number and
 * an optional pagination message. Reads and writes forward straight to the builder. Pagination
 * also exposes hasPagination, so callers can tell an unset field from a default one.
 */
package io.provenance.exchange.v1

/**
 * DSL support for `QueryGetMarketCommitmentsRequest`.
 */
public object QueryGetMarketCommitmentsRequestKt {
  /**
   * Marks the receiver so nested message blocks cannot implicitly reach back to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetMarketCommitmentsRequest = _builder.build()

    /**
     * The `market_id` field.
     */
    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * Clears the `market_id` field.
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * The optional `pagination` field.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When the field is unset, this returns the default PageRequest rather than null, so test
       * hasPagination to detect absence.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Assigning any value, even a default one, makes hasPagination return true.
        _builder.setPagination(value)
      }
    /**
     * Clears the `pagination` field.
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

/*
 * Builds QueryGetMarketRequest messages through a Kotlin DSL. Its single marketId property reads
 * and writes one wrapped builder, which _create and _build bracket around the caller's block.
 */
package io.provenance.exchange.v1

/**
 * ```
 * Queries for a specific market by its ID.
 * ```
 */
public object QueryGetMarketRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetMarketRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetMarketRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetMarketRequest = _builder.build()

    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * Resets the ID to its default. The Dsl offers no presence check to tell a cleared ID from one
     * set explicitly to that value.
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }
  }
}

package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.QueryGetMarketRequest`
 */
public object QueryGetMarketRequestKt {
  /**
   * Wraps a builder so a Kotlin block can set fields; the private constructor leaves _create as
   * the only way in.
   */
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
  }
}

/*
 * Kotlin DSL over the QueryGetOrderByExternalIDRequest builder; each property getter, setter and
 * clear call delegates straight to the wrapped builder, and _build() turns the accumulated state
 * into a message.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.QueryGetOrderByExternalIDRequest`
 */
public object QueryGetOrderByExternalIDRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest.Builder
  ) {
    /**
     * _create is internal but published, so the public inline factory and copy functions can call
     * it from inlined code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetOrderByExternalIDRequest = _builder.build()

    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    /**
     * Afterwards marketId reads back as 0, the same as if it had never been set.
     */
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * `string external_id = 2 [(.gogoproto.customname) = "ExternalID"];`
     */
    public var externalId: kotlin.String
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * `string external_id = 2 [(.gogoproto.customname) = "ExternalID"];`
     */
    public fun clearExternalId() {
      // After clearing, externalId reads as an empty string, which cannot be told apart from never
      // set.
      _builder.clearExternalId()
    }
  }
}

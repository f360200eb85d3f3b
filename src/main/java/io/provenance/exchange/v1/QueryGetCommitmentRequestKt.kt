/*
 * Wraps a QueryGetCommitmentRequest builder in a Kotlin DSL so the account and market_id fields
 * can be set by property assignment. Callers go through _create, run their block, then call
 * _build.
 */
package io.provenance.exchange.v1

/**
 * DSL support for `QueryGetCommitmentRequest`.
 */
public object QueryGetCommitmentRequestKt {
  /**
   * ProtoDslMarker keeps this outer receiver from being used implicitly inside nested message
   * blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetCommitmentRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline builder functions can call it from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetCommitmentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same wrapped builder, so assignments made in the block before this call are
     * included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetCommitmentRequest = _builder.build()

    /**
     * The `account` field.
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * Clears the `account` field.
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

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
  }
}

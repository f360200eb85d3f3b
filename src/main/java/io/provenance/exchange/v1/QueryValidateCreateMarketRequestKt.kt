/*
 * Wraps a QueryValidateCreateMarketRequest builder in a Kotlin DSL whose single field,
 * create_market_request, can be set, read, cleared or tested for presence. The private constructor
 * leaves the companion's _create as the way to make a Dsl. The top-level builders create a Dsl
 * around a builder, run the caller's block on it, then call _build to get the finished message.
 */
package io.provenance.exchange.v1

import kotlin.jvm.JvmName

public object QueryValidateCreateMarketRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateCreateMarketRequest.Builder
  ) {
    /**
     * Marked PublishedApi so the public inline builder functions can call _create even though it
     * is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryValidateCreateMarketRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryValidateCreateMarketRequest = _builder.build()

    /**
     * <code>.provenance.exchange.v1.MsgGovCreateMarketRequest create_market_request = 1;</code>
     */
     public var createMarketRequest: io.provenance.exchange.v1.MsgGovCreateMarketRequest
      @JvmName("getCreateMarketRequest")
      get() = _builder.getCreateMarketRequest()
      @JvmName("setCreateMarketRequest")
      set(value) {
        _builder.setCreateMarketRequest(value)
      }
    /**
     * <code>.provenance.exchange.v1.MsgGovCreateMarketRequest create_market_request = 1;</code>
     */
    public fun clearCreateMarketRequest() {
      _builder.clearCreateMarketRequest()
    }
    /**
     * <code>.provenance.exchange.v1.MsgGovCreateMarketRequest create_market_request = 1;</code>
     * @return Whether the createMarketRequest field is set.
     */
    public fun hasCreateMarketRequest(): kotlin.Boolean {
      // Reports presence on the builder, so an unset field can be told apart from one set to a
      // default instance.
      return _builder.hasCreateMarketRequest()
    }
  }
}

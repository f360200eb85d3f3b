/*
 * Wraps a MsgGovCreateMarketRequest builder in a Kotlin DSL whose authority and market properties
 * read and write that builder directly. The order is fixed: _create wraps a builder, the caller's
 * block sets or clears fields, then _build produces the immutable message. All state lives in the
 * wrapped builder.
 */
package io.provenance.exchange.v1

public object MsgGovCreateMarketRequestKt {
  /**
   * ProtoDslMarker stops members of an outer Dsl from being reached implicitly inside a nested DSL
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgGovCreateMarketRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgGovCreateMarketRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgGovCreateMarketRequest = _builder.build()

    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * Resets authority to its proto default, the same as never having set it.
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * Assigning replaces the whole Market. If the field is unset, reading it returns the default
     * Market instance, so use hasMarket to tell an unset field from an empty one.
     */
    public var market: io.provenance.exchange.v1.Market
      @JvmName("getMarket")
      get() = _builder.getMarket()
      @JvmName("setMarket")
      set(value) {
        _builder.setMarket(value)
      }
    public fun clearMarket() {
      _builder.clearMarket()
    }
    /**
     * @return Whether the market field is set.
     */
    public fun hasMarket(): kotlin.Boolean {
      return _builder.hasMarket()
    }
  }
}

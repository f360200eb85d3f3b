/*
 * Lets Kotlin code fill in a NetAssetPrice inside a block. It holds two Coin message fields,
 * assets and price. Each field has the same get, set, clear and presence operations, all
 * forwarding to one builder that _build turns into the message. The two fields are independent, so
 * setting one leaves the other unset.
 */
package io.provenance.exchange.v1

public object NetAssetPriceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.NetAssetPrice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.NetAssetPrice.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.exchange.v1.NetAssetPrice = _builder.build()

    public var assets: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset assets field reads as a default Coin, not null. hasAssets is what separates the
       * two cases.
       */
      @JvmName("getAssets")
      get() = _builder.getAssets()
      @JvmName("setAssets")
      set(value) {
        _builder.setAssets(value)
      }
    public fun clearAssets() {
      _builder.clearAssets()
    }
    /**
     * @return Whether the assets field is set.
     */
    public fun hasAssets(): kotlin.Boolean {
      return _builder.hasAssets()
    }

    public var price: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * The same default-instance rule applies as for assets, so check hasPrice before relying on
       * this value.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * After clearing, hasPrice returns false and reads yield a default Coin.
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
  }
}

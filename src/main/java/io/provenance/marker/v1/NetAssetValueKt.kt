/*
 * Lets Kotlin code build NetAssetValue messages through Dsl, which forwards each property to a
 * wrapped NetAssetValue.Builder; the message holds a price Coin together with two Long fields,
 * volume and updatedBlockHeight.
 */
package io.provenance.marker.v1

object NetAssetValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.NetAssetValue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.NetAssetValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.NetAssetValue = _builder.build()

    var price: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * Price is a message field, so hasPrice tells an unset price from a set one; after clearPrice
     * it returns false, while the getter returns the default Coin rather than null.
     */
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    var volume: kotlin.Long
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * Clearing a Long field resets it to 0, so a cleared value cannot be told apart from an
     * explicit 0.
     */
    fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * ```
     * this nav was updated at this block height
     * ```
     */
    var updatedBlockHeight: kotlin.Long
      @JvmName("getUpdatedBlockHeight")
      get() = _builder.getUpdatedBlockHeight()
      @JvmName("setUpdatedBlockHeight")
      set(value) {
        _builder.setUpdatedBlockHeight(value)
      }
    fun clearUpdatedBlockHeight() {
      _builder.clearUpdatedBlockHeight()
    }
  }
}

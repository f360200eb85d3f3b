package io.provenance.metadata.v1

/**
 * Holds the builder DSL for NetAssetValue.
 */
public object NetAssetValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.NetAssetValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.NetAssetValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.NetAssetValue = _builder.build()

    /**
     * <pre>
     * the coinage and total amount being reported.
     * </pre>
     */
    public var price: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When price is unset, this returns the default Coin instance, never null. Use hasPrice to
       * tell the two apart.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * the coinage and total amount being reported.
     * </pre>
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * the coinage and total amount being reported.
     * </pre>
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    /**
     * <pre>
     * the block height at which the value was recorded
     * </pre>
     */
    public var updatedBlockHeight: kotlin.Long
      /**
       * This field has no presence check, so a height of 0 reads the same as an unset one.
       */
      @JvmName("getUpdatedBlockHeight")
      get() = _builder.getUpdatedBlockHeight()
      @JvmName("setUpdatedBlockHeight")
      set(value) {
        _builder.setUpdatedBlockHeight(value)
      }
    /**
     * <pre>
     * the block height at which the value was recorded
     * </pre>
     */
    public fun clearUpdatedBlockHeight() {
      // Resets the height to 0.
      _builder.clearUpdatedBlockHeight()
    }

    /**
     * This field has no has function. A volume of 0 and a cleared volume read the same.
     */
    public var volume: kotlin.Long
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    public fun clearVolume() {
      _builder.clearVolume()
    }
  }
}

package io.provenance.asset.v1

/**
 * ```
 * MsgBurnAsset defines an SDK message for burning an asset
 * ```
 */
public object MsgBurnAssetKt {
  /**
   * Changes go straight into the wrapped builder; nothing is validated until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgBurnAsset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgBurnAsset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgBurnAsset = _builder.build()

    /**
     * ```
     * asset defines the attributes of burning a token
     * ```
     */
    public var asset: io.provenance.asset.v1.AssetKey
      /**
       * Never null: an unset field yields the default AssetKey instance, so use hasAsset or
       * assetOrNull to tell unset from empty.
       */
      @JvmName("getAsset")
      get() = _builder.getAsset()
      @JvmName("setAsset")
      set(value) {
        _builder.setAsset(value)
      }
    public fun clearAsset() {
      _builder.clearAsset()
    }
    /**
     * @return Whether the asset field is set.
     */
    public fun hasAsset(): kotlin.Boolean {
      // Stays true after assigning even a default AssetKey, until clearAsset is called.
      return _builder.hasAsset()
    }

    /**
     * ```
     * signer is the address responsible for signing the transaction
     * ```
     */
    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    public fun clearSigner() {
      _builder.clearSigner()
    }
  }
}

/*
 * Wraps the create-asset-class builder in a DSL with two fields: the message-typed assetClass,
 * which has a presence check, and the string signer. _create wraps a builder, property writes go
 * to that builder, and _build returns the finished message.
 */
package io.provenance.asset.v1

/**
 * ```
 * MsgCreateAssetClass defines an SDK message for creating a class
 * ```
 */
public object MsgCreateAssetClassKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgCreateAssetClass.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgCreateAssetClass.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgCreateAssetClass = _builder.build()

    /**
     * When the field is unset, reading it gives a default AssetClass rather than null, so use
     * hasAssetClass to tell the two cases apart.
     */
    public var assetClass: io.provenance.asset.v1.AssetClass
      @JvmName("getAssetClass")
      get() = _builder.getAssetClass()
      @JvmName("setAssetClass")
      set(value) {
        _builder.setAssetClass(value)
      }
    /**
     * After this call, hasAssetClass returns false until the field is set again.
     */
    public fun clearAssetClass() {
      _builder.clearAssetClass()
    }
    /**
     * @return Whether the assetClass field is set.
     */
    public fun hasAssetClass(): kotlin.Boolean {
      return _builder.hasAssetClass()
    }

    /**
     * There is no has check for signer, so an unset signer reads as the builder's default string.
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

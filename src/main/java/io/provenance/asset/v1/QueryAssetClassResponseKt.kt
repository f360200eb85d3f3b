/*
 * Wraps a QueryAssetClassResponse builder in a Kotlin DSL whose single message field, assetClass,
 * can be set, cleared or tested for presence; _build turns the builder into the message.
 */
@file:Suppress("RedundantVisibilityModifier")

package io.provenance.asset.v1

public object QueryAssetClassResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.QueryAssetClassResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.QueryAssetClassResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.QueryAssetClassResponse = _builder.build()

    /**
     * The getter goes straight to the builder, and an unset message field reads as its default
     * instance rather than null, so use hasAssetClass to tell the two cases apart.
     */
    public var assetClass: io.provenance.asset.v1.AssetClass
      @JvmName("getAssetClass")
      get() = _builder.getAssetClass()
      @JvmName("setAssetClass")
      set(value) {
        _builder.setAssetClass(value)
      }
    public fun clearAssetClass() {
      _builder.clearAssetClass()
    }
    /**
     * @return Whether the assetClass field is set.
     */
    public fun hasAssetClass(): kotlin.Boolean {
      return _builder.hasAssetClass()
    }
  }
}

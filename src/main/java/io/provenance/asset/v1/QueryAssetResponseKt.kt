/*
 * Lets a caller fill a QueryAssetResponse inside a Kotlin lambda: _create wraps a builder, the
 * asset members read and write that single builder, and _build is called once the lambda ends to
 * yield the message.
 */
package io.provenance.asset.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryAssetResponseKt {
  /**
   * Holds the response of looking up an asset model
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.QueryAssetResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.QueryAssetResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.QueryAssetResponse = _builder.build()

    /**
     * Reading an unset asset yields the default Asset rather than null, so check hasAsset to tell
     * an unset field apart.
     */
    public var asset: io.provenance.asset.v1.Asset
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
      return _builder.hasAsset()
    }
  }
}

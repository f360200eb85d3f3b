/*
 * Wraps the burn response builder in a DSL that exposes no fields, so a block can only produce an
 * empty response.
 */
package io.provenance.asset.v1

/**
 * ```
 * MsgBurnAssetResponse defines the response type for the MsgBurnAsset
 * ```
 */
public object MsgBurnAssetResponseKt {
  /**
   * Public inline builder functions can reach the internal _create and _build only because both
   * are marked PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgBurnAssetResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgBurnAssetResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgBurnAssetResponse = _builder.build()
  }
}

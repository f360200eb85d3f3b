/*
 * Wraps the create-asset-class response builder in a DSL that has no settable fields, so building
 * always yields an empty response.
 */
package io.provenance.asset.v1

/**
 * ```
 * MsgCreateAssetClassResponse defines the response type for the MsgCreateAssetClass
 * ```
 */
public object MsgCreateAssetClassResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgCreateAssetClassResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgCreateAssetClassResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This delegates to the builder's build, so each call returns a new response that later
     * builder changes do not affect.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgCreateAssetClassResponse = _builder.build()
  }
}

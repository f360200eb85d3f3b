/*
 * Wraps a QueryAssetClassRequest builder in a Kotlin DSL. _create wraps a builder, the caller's
 * block sets or clears id, and _build produces the immutable message.
 */
@file:Suppress("RedundantVisibilityModifier")

package io.provenance.asset.v1

public object QueryAssetClassRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.QueryAssetClassRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.QueryAssetClassRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.QueryAssetClassRequest = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, so the DSL holds no state of its own.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}

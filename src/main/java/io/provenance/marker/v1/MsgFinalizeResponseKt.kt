/*
 * Provides the receiver scope for building a MsgFinalizeResponse. It declares no field accessors,
 * so the scope only carries a builder from _create to _build.
 */
package io.provenance.marker.v1

public object MsgFinalizeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgFinalizeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgFinalizeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The top-level builder functions invoke this after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgFinalizeResponse = _builder.build()
  }
}

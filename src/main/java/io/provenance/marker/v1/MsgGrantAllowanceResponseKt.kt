/*
 * Provides the receiver scope for building a MsgGrantAllowanceResponse. With no field accessors,
 * the scope only carries a builder from _create to _build.
 */
package io.provenance.marker.v1

public object MsgGrantAllowanceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgGrantAllowanceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgGrantAllowanceResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds, which is either empty or a copy of an existing
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgGrantAllowanceResponse = _builder.build()
  }
}

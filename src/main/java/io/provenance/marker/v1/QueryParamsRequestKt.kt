/*
 * Wraps a QueryParamsRequest builder for block-style construction. The Dsl exposes no field
 * accessors, only _create to wrap a builder and _build to produce the message.
 */
package io.provenance.marker.v1

/**
 * Protobuf type `provenance.marker.v1.QueryParamsRequest`
 */
public object QueryParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryParamsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryParamsRequest = _builder.build()
  }
}

/*
 * Holds the access-removal response builder for the DSL and exposes no fields of its own. The
 * companion's _create wraps a builder and _build calls build() on it; both are internal, published
 * for inline callers and hidden from Java.
 */
package io.provenance.marker.v1

/**
 * @see MsgDeleteAccessResponse
 */
public object MsgDeleteAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgDeleteAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgDeleteAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgDeleteAccessResponse = _builder.build()
  }
}

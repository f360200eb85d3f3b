/*
 * Wraps a MsgDeleteNameResponse builder for DSL-style construction; the Dsl has no field
 * accessors, so it only carries a builder from _create to _build.
 */
package io.provenance.name.v1

public object MsgDeleteNameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgDeleteNameResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java source, while Kotlin inline code can still reach
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgDeleteNameResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgDeleteNameResponse = _builder.build()
  }
}

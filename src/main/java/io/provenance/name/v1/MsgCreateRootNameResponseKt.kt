/*
 * Gives MsgCreateRootNameResponse a DSL receiver over its builder: _create wraps a builder, the
 * caller's block runs on the Dsl, then _build calls build().
 */
package io.provenance.name.v1

public object MsgCreateRootNameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgCreateRootNameResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgCreateRootNameResponse.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * PublishedApi lets public inline functions call this internal method once their bodies are
     * inlined into callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgCreateRootNameResponse = _builder.build()
  }
}

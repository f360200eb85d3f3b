/*
 * Wraps a MsgCreateTokenizationResponse builder for the DSL, where _create wraps a builder and
 * _build finishes it.
 */
package io.provenance.asset.v1

public object MsgCreateTokenizationResponseKt {
  /**
   * The private constructor leaves _create as the only way in, and PublishedApi lets the public
   * inline entry points reach it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgCreateTokenizationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgCreateTokenizationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgCreateTokenizationResponse = _builder.build()
  }
}

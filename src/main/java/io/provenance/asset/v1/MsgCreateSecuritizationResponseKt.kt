/*
 * Wraps a MsgCreateSecuritizationResponse builder for the DSL, where _create wraps a builder and
 * _build finishes it, with no field accessors in between.
 */
package io.provenance.asset.v1

public object MsgCreateSecuritizationResponseKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, and PublishedApi lets the
   * public inline entry points call it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.MsgCreateSecuritizationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.MsgCreateSecuritizationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.MsgCreateSecuritizationResponse = _builder.build()
  }
}

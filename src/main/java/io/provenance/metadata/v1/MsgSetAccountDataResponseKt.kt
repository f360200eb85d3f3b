/*
 * Wraps a MsgSetAccountDataResponse builder in a DSL scope: _create wraps a builder, a block runs
 * against the wrapper, and _build returns the finished message; the scope exposes no field
 * setters.
 */
package io.provenance.metadata.v1

/**
 * ```
 * MsgSetAccountDataRequest response type
 * ```
 */
public object MsgSetAccountDataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgSetAccountDataResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, because their bodies
       * are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgSetAccountDataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgSetAccountDataResponse = _builder.build()
  }
}

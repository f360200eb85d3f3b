/*
 * Carries a MsgDestroyResponse builder between _create and _build, which the inline builder
 * functions call before and after running a caller's block; this Dsl exposes no field setters.
 */
package io.provenance.ledger.v1

/**
 * Response type for the Msg/Destroy method.
 */
public object MsgDestroyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgDestroyResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, which is the
       * only way to get a Dsl since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgDestroyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgDestroyResponse = _builder.build()
  }
}

/*
 * Wraps a MsgToggleSwapOutResponse builder in a DSL receiver that has no settable fields, so a
 * block run against it can only lead to building the message.
 */
package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `calvador.vault.v1.MsgToggleSwapOutResponse`
 */
public object MsgToggleSwapOutResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgToggleSwapOutResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, while PublishedApi lets public inline builder
       * functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgToggleSwapOutResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgToggleSwapOutResponse = _builder.build()
  }
}

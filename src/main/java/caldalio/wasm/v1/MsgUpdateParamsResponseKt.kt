/*
 * Builds MsgUpdateParamsResponse messages from a Kotlin lambda, either from a new builder or from
 * the receiver's builder in copy. Dsl exposes no fields, so every block produces an empty message
 * or an unchanged copy.
 */
package caldalio.wasm.v1

/**
 * The hyphenated JVM name keeps this function out of reach of Java callers.
 */
@kotlin.`jvm`.JvmName("-initializemsgUpdateParamsResponse")
public inline fun msgUpdateParamsResponse(block: caldalio.wasm.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateParamsResponse =
  caldalio.wasm.v1.MsgUpdateParamsResponseKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateParamsResponse.newBuilder()).apply { block() }._build()
public object MsgUpdateParamsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory usable inside the public inline functions below.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
/**
 * toBuilder gives the block its own builder, so the original message stays as it was.
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateParamsResponse.copy(block: caldalio.wasm.v1.MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateParamsResponse =
  caldalio.wasm.v1.MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

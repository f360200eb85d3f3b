/*
 * Builds immutable MsgUpdateInstantiateConfigResponse messages from a Kotlin lambda. The top-level
 * function starts from a new builder, while copy starts from an existing message's builder. Both
 * wrap that builder in Dsl through _create, run the block on it, then call _build. Dsl offers no
 * field accessors, so a block cannot change the result: it is either an empty message or a copy of
 * the receiver.
 */
package caldalio.wasm.v1

/**
 * The JVM name begins with a hyphen, which Java source cannot call, so only Kotlin callers can
 * reach this function.
 */
@kotlin.`jvm`.JvmName("-initializemsgUpdateInstantiateConfigResponse")
public inline fun msgUpdateInstantiateConfigResponse(block: caldalio.wasm.v1.MsgUpdateInstantiateConfigResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigResponse =
  caldalio.wasm.v1.MsgUpdateInstantiateConfigResponseKt.Dsl._create(caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigResponse.newBuilder()).apply { block() }._build()
public object MsgUpdateInstantiateConfigResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions inline calls to this internal member, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigResponse = _builder.build()
  }
}
/**
 * The receiver is never modified, because toBuilder gives the block a separate builder to work on.
 */
public inline fun caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigResponse.copy(block: caldalio.wasm.v1.MsgUpdateInstantiateConfigResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Tx.MsgUpdateInstantiateConfigResponse =
  caldalio.wasm.v1.MsgUpdateInstantiateConfigResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

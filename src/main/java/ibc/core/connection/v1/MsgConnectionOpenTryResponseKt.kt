/*
 * Wraps a MsgConnectionOpenTryResponse builder in a DSL class whose only entry and exit are
 * _create and _build, which the inline builder functions call.
 */
package ibc.core.connection.v1

/**
 * MsgConnectionOpenTryResponse defines the Msg/ConnectionOpenTry response type.
 *
 * Protobuf type `ibc.core.connection.v1.MsgConnectionOpenTryResponse`
 */
public object MsgConnectionOpenTryResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgConnectionOpenTryResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgConnectionOpenTryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgConnectionOpenTryResponse = _builder.build()
  }
}

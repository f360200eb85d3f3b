/*
 * Scoped Dsl over a MsgTimeoutResponse builder: each property forwards to the wrapped builder, and
 * the inline functions in MsgTimeoutResponseKtKt create it with _create, run the block, then call
 * _build.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.MsgTimeoutResponse`
 */
public object MsgTimeoutResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgTimeoutResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers, while PublishedApi lets public inline
       * functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgTimeoutResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgTimeoutResponse = _builder.build()

    /**
     * `.ibc.core.channel.v1.ResponseResultType result = 1;`
     */
    public var result: Tx.ResponseResultType
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.ibc.core.channel.v1.ResponseResultType result = 1;`
     */
    public var resultValue: kotlin.Int
      /**
       * Enum number view of result; both accessors write the same field.
       */
      @JvmName("getResultValue")
      get() = _builder.getResultValue()
      @JvmName("setResultValue")
      set(value) {
        _builder.setResultValue(value)
      }
    /**
     * `.ibc.core.channel.v1.ResponseResultType result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
  }
}

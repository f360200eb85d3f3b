/*
 * Wraps a MsgTimeoutOnCloseResponse builder in a Dsl whose properties read and write it directly;
 * the inline functions in MsgTimeoutOnCloseResponseKtKt enter with _create, run the caller's
 * block, then call _build.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.MsgTimeoutOnCloseResponse`
 */
public object MsgTimeoutOnCloseResponseKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgTimeoutOnCloseResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgTimeoutOnCloseResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgTimeoutOnCloseResponse = _builder.build()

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
       * Same result field as its raw enum number, so numbers outside the known constants can be
       * kept.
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

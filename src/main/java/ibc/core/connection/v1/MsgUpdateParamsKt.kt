package ibc.core.connection.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("unused")
object MsgUpdateParamsKt {
  /**
   * Stops nested DSL blocks from implicitly reaching this builder through an outer receiver.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParams.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builders call this internal factory; JvmSynthetic hides it
       * from Java.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgUpdateParams = _builder.build()

    /**
     * <pre>
     * signer address
     * </pre>
     */
    var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * <pre>
     * signer address
     * </pre>
     */
    fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * <pre>
     * params defines the connection parameters to update.
     * </pre>
     */
    var params: ibc.core.connection.v1.Connection.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the connection parameters to update.
     * </pre>
     */
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * <pre>
     * params defines the connection parameters to update.
     * </pre>
     *
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // getParams returns a default instance when unset; only this tells unset apart from default.
      return _builder.hasParams()
    }
  }
}

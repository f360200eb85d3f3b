@file:JvmName("ResponseBroadcastTxKtKt")
@file:JvmMultifileClass

package pelveza.rpc.grpc

/**
 * ```
 * // Response of a broadcast transaction.
 * ```
 *
 * Protobuf type `pelveza.rpc.grpc.ResponseBroadcastTx`
 */
@kotlin.jvm.JvmName("-initializeresponseBroadcastTx")
public inline fun responseBroadcastTx(block: ResponseBroadcastTxKt.Dsl.() -> kotlin.Unit): Types.ResponseBroadcastTx =
  ResponseBroadcastTxKt.Dsl._create(Types.ResponseBroadcastTx.newBuilder()).apply { block() }._build()
public object ResponseBroadcastTxKt {
  // DslMarker keeps outer Dsl members out of implicit scope in nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponseBroadcastTx.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline builders call this internal factory while the constructor
       * stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.ResponseBroadcastTx.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.ResponseBroadcastTx = _builder.build()

    /**
     * ```
     * // the output of the application's logic that may be applied
     * // to discard a transaction.
     * ```
     *
     * `optional .pelveza.abci.ResponseCheckTx check_tx = 1;`
     */
    public var checkTx: pelveza.abci.Types.ResponseCheckTx
      /**
       * Unset reads as the default ResponseCheckTx instance, not null; check hasCheckTx() to tell
       * absence apart.
       */
      @JvmName("getCheckTx")
      get() = _builder.getCheckTx()
      @JvmName("setCheckTx")
      set(value) {
        _builder.setCheckTx(value)
      }
    /**
     * ```
     * // the output of the application's logic that may be applied
     * // to discard a transaction.
     * ```
     *
     * `optional .pelveza.abci.ResponseCheckTx check_tx = 1;`
     */
    public fun clearCheckTx() {
      // After clearing, hasCheckTx() returns false and the getter yields the default instance
      // again.
      _builder.clearCheckTx()
    }
    /**
     * ```
     * // the output of the application's logic that may be applied
     * // to discard a transaction.
     * ```
     *
     * `optional .pelveza.abci.ResponseCheckTx check_tx = 1;`
     * @return Whether the checkTx field is set.
     */
    public fun hasCheckTx(): kotlin.Boolean {
      return _builder.hasCheckTx()
    }

    /**
     * `optional .pelveza.abci.ExecTxResult tx_result = 2;`
     */
    public var txResult: pelveza.abci.Types.ExecTxResult
      /**
       * Unset reads as the default ExecTxResult; use hasTxResult() to detect absence.
       */
      @JvmName("getTxResult")
      get() = _builder.getTxResult()
      @JvmName("setTxResult")
      set(value) {
        // Setting even a default-valued ExecTxResult marks the field present for hasTxResult().
        _builder.setTxResult(value)
      }
    /**
     * `optional .pelveza.abci.ExecTxResult tx_result = 2;`
     */
    public fun clearTxResult() {
      _builder.clearTxResult()
    }
    /**
     * `optional .pelveza.abci.ExecTxResult tx_result = 2;`
     * @return Whether the txResult field is set.
     */
    public fun hasTxResult(): kotlin.Boolean {
      return _builder.hasTxResult()
    }

  }
}

@file:JvmName("RequestBroadcastTxKtKt")
@file:JvmMultifileClass

package pelveza.rpc.grpc

/**
 * ```
 * // Request a broadcast of a transaction.
 * ```
 *
 * Protobuf type `pelveza.rpc.grpc.RequestBroadcastTx`
 */
@kotlin.jvm.JvmName("-initializerequestBroadcastTx")
public inline fun requestBroadcastTx(block: RequestBroadcastTxKt.Dsl.() -> kotlin.Unit): Types.RequestBroadcastTx =
  RequestBroadcastTxKt.Dsl._create(Types.RequestBroadcastTx.newBuilder()).apply { block() }._build()
/**
 * Wraps a RequestBroadcastTx builder so the requestBroadcastTx and copy blocks can set fields by
 * property syntax.
 */
public object RequestBroadcastTxKt {
  // DslMarker scoping: inside a nested block, members of an outer Dsl are not reachable
  // implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.RequestBroadcastTx.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.RequestBroadcastTx.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.RequestBroadcastTx = _builder.build()

    /**
     * `bytes tx = 1;`
     */
    public var tx: com.google.protobuf.ByteString
      /**
       * Reads the empty default when tx was never set.
       */
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(value) {
        _builder.setTx(value)
      }
    /**
     * `bytes tx = 1;`
     */
    public fun clearTx() {
      _builder.clearTx()
    }

  }
}

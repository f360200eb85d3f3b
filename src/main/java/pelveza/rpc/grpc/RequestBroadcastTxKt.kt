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
 *
 * Protobuf type `pelveza.rpc.grpc.RequestBroadcastTx`
 */
public object RequestBroadcastTxKt {
  // DslMarker scoping: inside a nested block, members of an outer Dsl are not reachable
  // implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: pelveza.rpc.grpc.Types.RequestBroadcastTx.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory while the
       * constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.rpc.grpc.Types.RequestBroadcastTx.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.rpc.grpc.Types.RequestBroadcastTx = _builder.build()

    /**
     * `bytes tx`
     */
    public var tx: com.google.protobuf.ByteString
      /**
       * Reads the empty default when tx was never set.
       */
      @JvmName("getTx")
      get() = _builder.getTx()
      @JvmName("setTx")
      set(value) {
        // Protobuf setters reject null, and the non-null Kotlin type enforces the same rule at
        // compile time.
        _builder.setTx(value)
      }
    /**
     * `bytes tx`
     */
    public fun clearTx() {
      // Resets tx to its default. As a proto3 bytes field it has no presence, so no hasTx is
      // offered.
      _builder.clearTx()
    }
  }
}

/*
 * Builds RequestPing messages with a DSL: requestPing wraps a fresh builder via _create, runs the
 * caller's block, then calls _build.
 */
@file:JvmName("RequestPingKtKt")
@file:JvmMultifileClass

package pelveza.rpc.grpc

/**
 * Protobuf type `pelveza.rpc.grpc.RequestPing`
 */
@kotlin.jvm.JvmName("-initializerequestPing")
public inline fun requestPing(block: RequestPingKt.Dsl.() -> kotlin.Unit): Types.RequestPing =
  RequestPingKt.Dsl._create(Types.RequestPing.newBuilder()).apply { block() }._build()
public object RequestPingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.RequestPing.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and the private
       * constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.RequestPing.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.RequestPing = _builder.build()
  }
}

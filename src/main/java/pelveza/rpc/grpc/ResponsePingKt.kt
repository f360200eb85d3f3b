/*
 * Builds ResponsePing messages through a DSL: responsePing hands a new builder to Dsl._create,
 * applies the caller's block, and returns _build().
 */
@file:JvmName("ResponsePingKtKt")
@file:JvmMultifileClass

package pelveza.rpc.grpc

/**
 * Protobuf type `pelveza.rpc.grpc.ResponsePing`
 */
@kotlin.jvm.JvmName("-initializeresponsePing")
public inline fun responsePing(block: ResponsePingKt.Dsl.() -> kotlin.Unit): Types.ResponsePing =
  ResponsePingKt.Dsl._create(Types.ResponsePing.newBuilder()).apply { block() }._build()
public object ResponsePingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Types.ResponsePing.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Types.ResponsePing.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi is needed because the public inline responsePing and copy call this internal
     * method; JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Types.ResponsePing = _builder.build()
  }
}

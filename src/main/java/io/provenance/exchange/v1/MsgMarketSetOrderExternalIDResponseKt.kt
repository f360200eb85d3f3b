/*
 * Builds and copies MsgMarketSetOrderExternalIDResponse messages through a Kotlin DSL; with no
 * fields exposed here, each entry point wraps a builder in Dsl, runs the block and returns the
 * built message.
 */
package io.provenance.exchange.v1

/**
 * Starts from newBuilder(), so the result holds only default content.
 */
@kotlin.jvm.JvmName("-initializemsgMarketSetOrderExternalIDResponse")
public inline fun msgMarketSetOrderExternalIDResponse(block: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse =
  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `exchange.v1.MsgMarketSetOrderExternalIDResponse`
 */
public object MsgMarketSetOrderExternalIDResponseKt {
  // ProtoDslMarker keeps a nested DSL block from reaching this Dsl implicitly through an outer
  // receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse = _builder.build()
  }
}
/**
 * Uses toBuilder(), so the receiver stays untouched and its content carries into the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse.copy(block: io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponse =
  io.provenance.exchange.v1.MsgMarketSetOrderExternalIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

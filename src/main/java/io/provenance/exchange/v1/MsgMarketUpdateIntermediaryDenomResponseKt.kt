/*
 * Builds and copies MsgMarketUpdateIntermediaryDenomResponse messages with the same sequence as
 * the request helpers: wrap a builder, run the block, build. This Dsl exposes no field properties,
 * so the block has nothing of this message to set. The result therefore carries only what the
 * starting builder held: a fresh message for the factory function, and the receiver's contents for
 * copy.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgMarketUpdateIntermediaryDenomResponse")
inline fun msgMarketUpdateIntermediaryDenomResponse(block: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse =
  io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * Response message for MsgMarketUpdateIntermediaryDenom.
 * ```
 */
object MsgMarketUpdateIntermediaryDenomResponseKt {
  // The private constructor means only _create makes a Dsl, and both entry points call it before
  // _build.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse = _builder.build()
  }
}

@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponse =
  io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

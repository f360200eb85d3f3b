/*
 * Builds MsgMarketSettleResponse messages through a Dsl that wraps a builder and exposes no
 * fields. msgMarketSettleResponse starts from newBuilder and copy from the receiver's toBuilder,
 * each going through _create, the block and then _build.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgMarketSettleResponse")
inline fun msgMarketSettleResponse(block: io.provenance.exchange.v1.MsgMarketSettleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSettleResponse =
  io.provenance.exchange.v1.MsgMarketSettleResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketSettleResponse.newBuilder()).apply { block() }._build()
object MsgMarketSettleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketSettleResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketSettleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketSettleResponse = _builder.build()
  }
}
/**
 * With no Dsl fields to change, copy returns a new message built from this one's builder, with the
 * same content.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketSettleResponse.copy(block: io.provenance.exchange.v1.MsgMarketSettleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSettleResponse =
  io.provenance.exchange.v1.MsgMarketSettleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

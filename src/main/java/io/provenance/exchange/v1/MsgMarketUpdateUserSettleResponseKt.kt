/*
 * Builds and copies MsgMarketUpdateUserSettleResponse messages by wrapping a builder, running the
 * block and building. The Dsl has no field properties, so the block cannot change anything here.
 * The factory therefore yields a fresh message, and copy yields one equal in content to its
 * receiver.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgMarketUpdateUserSettleResponse")
inline fun msgMarketUpdateUserSettleResponse(block: io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse =
  io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponseKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse.newBuilder()).apply { block() }._build()

/**
 * ```
 * Response message for MsgMarketUpdateUserSettle.
 * ```
 */
object MsgMarketUpdateUserSettleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse.Builder
  ) {
    /**
     * _create is the only way to make a Dsl, and both entry points go through it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse = _builder.build()
  }
}

@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse.copy(block: io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponse =
  io.provenance.exchange.v1.MsgMarketUpdateUserSettleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

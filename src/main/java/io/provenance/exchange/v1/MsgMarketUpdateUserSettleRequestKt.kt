/*
 * Builds and copies MsgMarketUpdateUserSettleRequest protobuf messages through a Kotlin builder
 * DSL. The factory function wraps a new builder, and copy wraps toBuilder() of an existing
 * message; each then runs the caller's block and calls _build once. Every Dsl property reads,
 * writes or clears the wrapped builder directly. Assignments made in the block therefore apply in
 * order, and the last write to a field wins.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgMarketUpdateUserSettleRequest")
inline fun msgMarketUpdateUserSettleRequest(block: io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest =
  io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * Request message for MsgMarketUpdateUserSettle.
 * ```
 */
object MsgMarketUpdateUserSettleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest = _builder.build()

    var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    fun clearAdmin() {
      _builder.clearAdmin()
    }

    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * The Kotlin Boolean maps onto the builder's boolean field. Within copy, leaving it untouched
     * keeps the receiver's value, while clearAllowUserSettlement resets it to the protobuf
     * default.
     */
    var allowUserSettlement: kotlin.Boolean
      @JvmName("getAllowUserSettlement")
      get() = _builder.getAllowUserSettlement()
      @JvmName("setAllowUserSettlement")
      set(value) {
        _builder.setAllowUserSettlement(value)
      }
    fun clearAllowUserSettlement() {
      _builder.clearAllowUserSettlement()
    }
  }
}

/**
 * Example: msg.copy { allowUserSettlement = true } yields a new message with that flag true and
 * with admin and marketId as in msg; msg itself is not changed, since edits go to the copy's
 * builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest.copy(block: io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequest =
  io.provenance.exchange.v1.MsgMarketUpdateUserSettleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

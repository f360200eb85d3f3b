/*
 * Builds and copies MsgMarketUpdateIntermediaryDenomRequest protobuf messages through a Kotlin
 * builder DSL. The top-level function starts from a new builder, and the copy extension starts
 * from toBuilder() of an existing message. Both wrap that builder with Dsl._create, run the
 * caller's block on it, then call _build. Dsl holds no state of its own: every property get, set
 * and clear goes straight to the wrapped builder, so whatever the builder holds when the block
 * returns is what gets built.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemsgMarketUpdateIntermediaryDenomRequest")
inline fun msgMarketUpdateIntermediaryDenomRequest(block: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest =
  io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest.newBuilder()).apply { block() }._build()

/**
 * ```
 * Request message for MsgMarketUpdateIntermediaryDenom.
 * ```
 */
object MsgMarketUpdateIntermediaryDenomRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions still reach this internal factory once they
       * are inlined into caller code, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest = _builder.build()

    var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    /**
     * Clearing puts the field back to its protobuf default, not to the value it held before the
     * block ran, which matters inside copy.
     */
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

    var intermediaryDenom: kotlin.String
      @JvmName("getIntermediaryDenom")
      get() = _builder.getIntermediaryDenom()
      @JvmName("setIntermediaryDenom")
      set(value) {
        _builder.setIntermediaryDenom(value)
      }
    fun clearIntermediaryDenom() {
      _builder.clearIntermediaryDenom()
    }
  }
}

/**
 * Because it starts from toBuilder(), the receiver is left untouched; for example msg.copy {
 * marketId = 7 } returns a new message with marketId 7, and admin and intermediaryDenom taken from
 * msg.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest.copy(block: io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequest =
  io.provenance.exchange.v1.MsgMarketUpdateIntermediaryDenomRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

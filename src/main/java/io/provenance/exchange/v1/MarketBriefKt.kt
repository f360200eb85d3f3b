/*
 * Builds and copies protobuf MarketBrief messages, which hold a market id, a market address and
 * nested MarketDetails, through a Kotlin DSL. marketBrief starts from an empty builder and copy
 * starts from toBuilder of an existing message. Both wrap it with Dsl._create, run the caller's
 * block and then call _build. The marketDetailsOrNull extension lets readers tell an absent
 * details message apart from a default one.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializemarketBrief")
inline fun marketBrief(block: io.provenance.exchange.v1.MarketBriefKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MarketBrief =
  io.provenance.exchange.v1.MarketBriefKt.Dsl._create(io.provenance.exchange.v1.MarketBrief.newBuilder()).apply { block() }._build()
object MarketBriefKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MarketBrief.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MarketBrief.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MarketBrief = _builder.build()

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
     * No has-method is offered for this string, so a cleared address cannot be told apart from one
     * set to the default value.
     */
    var marketAddress: kotlin.String
      @JvmName("getMarketAddress")
      get() = _builder.getMarketAddress()
      @JvmName("setMarketAddress")
      set(value) {
        _builder.setMarketAddress(value)
      }
    fun clearMarketAddress() {
      _builder.clearMarketAddress()
    }

    /**
     * Only this field has hasMarketDetails, because it is a message field and so tracks whether it
     * was set.
     */
    var marketDetails: io.provenance.exchange.v1.MarketDetails
      @JvmName("getMarketDetails")
      get() = _builder.getMarketDetails()
      @JvmName("setMarketDetails")
      set(value) {
        _builder.setMarketDetails(value)
      }
    fun clearMarketDetails() {
      _builder.clearMarketDetails()
    }
    /**
     * @return Whether the marketDetails field is set.
     */
    fun hasMarketDetails(): kotlin.Boolean {
      return _builder.hasMarketDetails()
    }
  }
}
/**
 * Keeps every field of the receiver except those assigned in the block, and returns a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MarketBrief.copy(block: io.provenance.exchange.v1.MarketBriefKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MarketBrief =
  io.provenance.exchange.v1.MarketBriefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when marketDetails was never set, instead of the builder's default instance.
 */
val io.provenance.exchange.v1.MarketBriefOrBuilder.marketDetailsOrNull: io.provenance.exchange.v1.MarketDetails?
  get() = if (hasMarketDetails()) getMarketDetails() else null

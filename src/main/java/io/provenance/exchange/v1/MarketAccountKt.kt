/*
 * Builds and copies protobuf MarketAccount messages through a Kotlin DSL, so fields are set by
 * assignment inside a lambda. marketAccount starts from an empty builder and copy starts from
 * toBuilder of an existing message. Both wrap that builder with Dsl._create, run the caller's
 * block on the Dsl and then call _build. Every Dsl property and function reads or writes that one
 * builder directly. Two extension properties on MarketAccountOrBuilder return null for an unset
 * message field instead of its default instance.
 */
package io.provenance.exchange.v1

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its protobuf default; for
 * example, marketId reads 0.
 */
@kotlin.jvm.JvmName("-initializemarketAccount")
inline fun marketAccount(block: io.provenance.exchange.v1.MarketAccountKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MarketAccount =
  io.provenance.exchange.v1.MarketAccountKt.Dsl._create(io.provenance.exchange.v1.MarketAccount.newBuilder()).apply { block() }._build()
object MarketAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MarketAccount.Builder
  ) {
    companion object {
      /**
       * _create is internal but marked PublishedApi so the public inline functions can still call
       * it once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MarketAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MarketAccount = _builder.build()

    /**
     * When the field is unset, the getter returns a default BaseAccount rather than null, so only
     * hasBaseAccount tells unset apart from empty.
     */
    var baseAccount: cosmos.auth.v1beta1.Auth.BaseAccount
      @JvmName("getBaseAccount")
      get() = _builder.getBaseAccount()
      @JvmName("setBaseAccount")
      set(value) {
        _builder.setBaseAccount(value)
      }
    fun clearBaseAccount() {
      _builder.clearBaseAccount()
    }
    /**
     * @return Whether the baseAccount field is set.
     */
    fun hasBaseAccount(): kotlin.Boolean {
      return _builder.hasBaseAccount()
    }

    /**
     * There is no has-method for marketId, so a cleared value and an explicitly set 0 read the
     * same.
     */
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
 * Starts from toBuilder of the receiver, so fields the block does not touch keep the receiver's
 * values, and the receiver message itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MarketAccount.copy(block: io.provenance.exchange.v1.MarketAccountKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MarketAccount =
  io.provenance.exchange.v1.MarketAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasBaseAccount first, so callers get null rather than a default instance when the field
 * was never set.
 */
val io.provenance.exchange.v1.MarketAccountOrBuilder.baseAccountOrNull: cosmos.auth.v1beta1.Auth.BaseAccount?
  get() = if (hasBaseAccount()) getBaseAccount() else null

val io.provenance.exchange.v1.MarketAccountOrBuilder.marketDetailsOrNull: io.provenance.exchange.v1.MarketDetails?
  get() = if (hasMarketDetails()) getMarketDetails() else null

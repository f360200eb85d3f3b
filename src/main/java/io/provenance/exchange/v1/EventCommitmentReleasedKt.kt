/*
 * Offers a Kotlin DSL over the EventCommitmentReleased builder. Its account, marketId, amount and
 * tag properties read and write the wrapped builder directly, and its clear methods reset each
 * field to its default. A Dsl comes only from _create and yields its message from _build, so a
 * caller creates it, runs the assignments, then builds.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `provenance.exchange.v1.EventCommitmentReleased`
 */
object EventCommitmentReleasedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventCommitmentReleased.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventCommitmentReleased.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventCommitmentReleased = _builder.build()

    /**
     * `string account`
     */
    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.account
      @JvmName("setAccount")
      set(value) {
        _builder.account = value
      }
    /**
     * `string account`
     */
    fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * `market_id`
     */
    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.marketId
      @JvmName("setMarketId")
      set(value) {
        _builder.marketId = value
      }
    /**
     * `market_id`
     */
    fun clearMarketId() {
      _builder.clearMarketId()
    }

    /**
     * `string amount`
     */
    var amount: kotlin.String
      /**
       * amount is held as a plain string here, so nothing checks or parses its content when it is
       * set.
       */
      @JvmName("getAmount")
      get() = _builder.amount
      @JvmName("setAmount")
      set(value) {
        _builder.amount = value
      }
    /**
     * `string amount`
     */
    fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * `string tag`
     */
    var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.tag
      @JvmName("setTag")
      set(value) {
        _builder.tag = value
      }
    /**
     * `string tag`
     */
    fun clearTag() {
      // Resets tag to its default, which yields the same message as assigning the default value
      // directly.
      _builder.clearTag()
    }
  }
}

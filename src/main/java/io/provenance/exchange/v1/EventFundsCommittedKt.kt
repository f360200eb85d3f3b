/*
 * Builds EventFundsCommitted messages through a Kotlin property DSL. The eventFundsCommitted and
 * copy functions pass a new or toBuilder() builder to Dsl._create, run the caller's block on the
 * Dsl, then call _build. Each property reads and writes that one wrapped builder, so whatever the
 * block assigns last is what _build captures.
 */
package io.provenance.exchange.v1

/**
 * ```
 * Event emitted whenever funds held by an account are committed
 * ```
 */
public object EventFundsCommittedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.EventFundsCommitted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline eventFundsCommitted and copy bodies call this internal
       * factory after they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.EventFundsCommitted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.EventFundsCommitted = _builder.build()

    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * Resets account to the field's default rather than keeping the last assigned value.
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

    public var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    public fun clearMarketId() {
      _builder.clearMarketId()
    }

    public var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }
  }
}

/*
 * Builds and copies EventMarkerWithdraw messages from a Kotlin receiver block. eventMarkerWithdraw
 * wraps a fresh builder, and copy wraps toBuilder() of an existing message. Each passes the
 * builder to Dsl._create, runs the block, then calls _build. The Dsl keeps no state of its own:
 * its four string properties read and write the wrapped builder directly, so values set in the
 * block show up in later reads within it.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializeeventMarkerWithdraw")
public inline fun eventMarkerWithdraw(block: io.provenance.marker.v1.EventMarkerWithdrawKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerWithdraw =
  io.provenance.marker.v1.EventMarkerWithdrawKt.Dsl._create(io.provenance.marker.v1.EventMarkerWithdraw.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.marker.v1.EventMarkerWithdraw`
 */
public object EventMarkerWithdrawKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerWithdraw.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, since the constructor is private; PublishedApi keeps
     * it callable from the inline entry points.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerWithdraw.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerWithdraw = _builder.build()

    /**
     * `string coins = 1;`
     */
    public var coins: kotlin.String
      @JvmName("getCoins")
      get() = _builder.getCoins()
      @JvmName("setCoins")
      set(value) {
        // coins is a plain string here, not a parsed amount, so the value is stored as given
        // without parsing.
        _builder.setCoins(value)
      }
    /**
     * `string coins = 1;`
     */
    public fun clearCoins() {
      // After clearing, reads return the empty string default.
      _builder.clearCoins()
    }

    /**
     * `string denom = 2;`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * `string denom = 2;`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * `string administrator = 3;`
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * `string administrator = 3;`
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * `string to_address = 4;`
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * `string to_address = 4;`
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }
  }
}
/**
 * The receiver message stays as it was; the result is a new message with the block's changes
 * applied over its values.
 */
public inline fun io.provenance.marker.v1.EventMarkerWithdraw.copy(block: io.provenance.marker.v1.EventMarkerWithdrawKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerWithdraw =
  io.provenance.marker.v1.EventMarkerWithdrawKt.Dsl._create(this.toBuilder()).apply { block() }._build()

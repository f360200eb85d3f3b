package io.provenance.marker.v1

/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgBurnRequest defines an sdk.Msg type that allows a marker's administrator to burn coins on behalf of
 * marker.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgBurnRequest`
 */
@kotlin.jvm.JvmName("-initializemsgBurnRequest")
public inline fun msgBurnRequest(block: io.provenance.marker.v1.MsgBurnRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgBurnRequest =
  io.provenance.marker.v1.MsgBurnRequestKt.Dsl._create(io.provenance.marker.v1.MsgBurnRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * //===== [marker/v1/tx.proto] =======================
 *
 * MsgBurnRequest defines an sdk.Msg type that allows a marker's administrator to burn coins on behalf of
 * marker.
 * ```
 *
 * Protobuf type `provenance.marker.v1.MsgBurnRequest`
 */
public object MsgBurnRequestKt {
  // The DslMarker annotation stops a nested Coin block from setting fields on this outer builder.
  // Instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgBurnRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgBurnRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgBurnRequest = _builder.build()

    /**
     * `.cosmos.base.v1beta1.Coin amount = 1;`
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // amount is a message field with presence. Setting it, even to a default Coin, makes
        // hasAmount return true.
        _builder.setAmount(value)
      }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 1;`
     */
    public fun clearAmount() {
      // After clearing, getAmount returns a default Coin and hasAmount returns false.
      _builder.clearAmount()
    }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 1;`
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      // This is the only way to tell an unset amount from one set to a default Coin.
      return _builder.hasAmount()
    }

    /**
     * `string administrator = 2;`
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * `string administrator = 2;`
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
/**
 * Works on a toBuilder copy, so the receiver is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgBurnRequest.copy(block: io.provenance.marker.v1.MsgBurnRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgBurnRequest =
  io.provenance.marker.v1.MsgBurnRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getAmount never returns null, even when amount is unset. Checking presence first separates an
 * absent amount from a zero or empty Coin.
 */
val io.provenance.marker.v1.MsgBurnRequestOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) getAmount() else null

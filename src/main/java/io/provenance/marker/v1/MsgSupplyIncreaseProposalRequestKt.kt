/*
 * Builds and copies MsgSupplyIncreaseProposalRequest messages through a Kotlin DSL. The top-level
 * function wraps a fresh builder and copy wraps toBuilder() of an existing message. The caller's
 * block then sets amount, targetAddress and authority on the Dsl, and _build produces the message.
 * Every Dsl property reads and writes straight through the one wrapped builder, so what the block
 * leaves there is exactly what _build sees. getAmountOrNull adds a read of amount that returns
 * null when it is unset.
 */
package io.provenance.marker.v1

/**
 * Protobuf type `provenance.marker.v1.MsgSupplyIncreaseProposalRequest`
 */
@kotlin.jvm.JvmName("-initializemsgSupplyIncreaseProposalRequest")
inline fun msgSupplyIncreaseProposalRequest(block: io.provenance.marker.v1.MsgSupplyIncreaseProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest =
  io.provenance.marker.v1.MsgSupplyIncreaseProposalRequestKt.Dsl._create(io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.marker.v1.MsgSupplyIncreaseProposalRequest`
 */
inline fun io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest.copy(block: io.provenance.marker.v1.MsgSupplyIncreaseProposalRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest =
  io.provenance.marker.v1.MsgSupplyIncreaseProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgSupplyIncreaseProposalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSupplyIncreaseProposalRequest = _builder.build()

    /**
     * `.cosmos.base.v1beta1.Coin amount`
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * An unset amount reads back as the Coin default instance, not null. Use hasAmount or
       * getAmountOrNull to tell unset from set.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `.cosmos.base.v1beta1.Coin amount`
     */
    public fun clearAmount() {
      // After this, hasAmount returns false until amount is assigned again.
      _builder.clearAmount()
    }
    /**
     * `.cosmos.base.v1beta1.Coin amount`
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * `string target_address`
     */
    public var targetAddress: kotlin.String
      @JvmName("getTargetAddress")
      get() = _builder.getTargetAddress()
      @JvmName("setTargetAddress")
      set(value) {
        // targetAddress has no has-method, so a cleared value cannot be told apart from one that
        // was never set.
        _builder.setTargetAddress(value)
      }
    /**
     * `string target_address`
     */
    public fun clearTargetAddress() {
      _builder.clearTargetAddress()
    }

    /**
     * `string authority`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * `string authority`
     */
    public fun clearAuthority() {
      // Resets authority to the proto default, the same value a freshly created request holds.
      _builder.clearAuthority()
    }
  }
}

/**
 * Returns the amount if it is set, otherwise null.
 */
fun MsgSupplyIncreaseProposalRequestOrBuilder.getAmountOrNull(): cosmos.base.v1beta1.CoinOuterClass.Coin? {
  // Declared on the OrBuilder interface, so it works on both built messages and builders. For
  // example, a request built without setting amount gives null here, while getAmount would give
  // the default Coin.
  return if (hasAmount()) getAmount() else null
}

/*
 * Builds and copies MsgTransferRequest messages through a Kotlin DSL. The top-level function
 * starts from a fresh builder and copy starts from toBuilder() of an existing request. In both
 * cases _create wraps the builder in Dsl, the caller's block sets amount, administrator,
 * fromAddress and toAddress, and _build turns the builder into the message. Every property and
 * clear method acts directly on the single wrapped builder, so assignment order inside the block
 * matters only when the same field is written twice, where the last write wins. getAmountOrNull
 * gives a nullable view of amount.
 */
package io.provenance.marker.v1

/**
 * Protobuf type `provenance.marker.v1.MsgTransferRequest`
 */
@kotlin.jvm.JvmName("-initializemsgTransferRequest")
inline fun msgTransferRequest(block: io.provenance.marker.v1.MsgTransferRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgTransferRequest =
  io.provenance.marker.v1.MsgTransferRequestKt.Dsl._create(io.provenance.marker.v1.MsgTransferRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.marker.v1.MsgTransferRequest`
 */
inline fun io.provenance.marker.v1.MsgTransferRequest.copy(block: io.provenance.marker.v1.MsgTransferRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgTransferRequest =
  io.provenance.marker.v1.MsgTransferRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MsgTransferRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgTransferRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgTransferRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgTransferRequest = _builder.build()

    /**
     * `.cosmos.base.v1beta1.Coin amount`
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When amount was never set, this returns the Coin default instance, never null. hasAmount
       * is the only way here to tell that case apart from a set amount.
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
      // Clearing makes hasAmount false, and later reads return the default Coin again.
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
     * `string administrator`
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        // administrator has no presence tracking, so assigning the default value and clearing it
        // leave the builder in the same state.
        _builder.setAdministrator(value)
      }
    /**
     * `string administrator`
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * `string from_address`
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * `string from_address`
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * `string to_address`
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        // Like fromAddress, this is a plain string field with no has-method, so its absence cannot
        // be detected.
        _builder.setToAddress(value)
      }
    /**
     * `string to_address`
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }
  }
}

/**
 * Returns the amount if it is set, otherwise null.
 */
fun MsgTransferRequestOrBuilder.getAmountOrNull(): cosmos.base.v1beta1.CoinOuterClass.Coin? {
  // Works on both messages and builders through the OrBuilder interface. For example, copy {
  // clearAmount() } on a request yields a message for which this returns null.
  return if (hasAmount()) getAmount() else null
}

/*
 * Creates and copies MsgSupplyDecreaseProposalRequest messages through a DSL whose amount and
 * authority properties delegate straight to the wrapped protobuf builder. The top-level function
 * starts from newBuilder(), and copy starts from the receiver's toBuilder(). Each applies the
 * block, then builds a new message once. amountOrNull lets callers on either a message or a
 * builder see an unset amount as null.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializemsgSupplyDecreaseProposalRequest")
inline fun msgSupplyDecreaseProposalRequest(block: MsgSupplyDecreaseProposalRequestKt.Dsl.() -> Unit): MsgSupplyDecreaseProposalRequest =
  MsgSupplyDecreaseProposalRequestKt.Dsl._create(MsgSupplyDecreaseProposalRequest.newBuilder())
    .apply { block() }._build()
object MsgSupplyDecreaseProposalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest = _builder.build()

    /**
     * Reading amount while it is unset gives the Coin default instance instead of null, so check
     * hasAmount() when presence matters.
     */
    var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * @return Whether the amount field is set.
     */
    fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * authority has no has-method, so an unset value looks the same as one cleared with
     * clearAuthority().
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    fun clearAuthority() {
      _builder.clearAuthority()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest.copy(block: `io.provenance.marker.v1`.MsgSupplyDecreaseProposalRequestKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgSupplyDecreaseProposalRequest =
  `io.provenance.marker.v1`.MsgSupplyDecreaseProposalRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when hasAmount() is false, because getAmount() alone cannot show that the
 * field is absent.
 */
val MsgSupplyDecreaseProposalRequestOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAmount()) {
    getAmount()
  } else {
    null
  }

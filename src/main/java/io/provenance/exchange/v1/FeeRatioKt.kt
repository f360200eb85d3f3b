/*
 * Builds and edits FeeRatio messages, each holding a price coin and a fee coin, through a Kotlin
 * receiver block. feeRatio and copy wrap a fresh or copied builder in Dsl, run the caller's block
 * against it, then build. Every Dsl member reads or writes that one builder, so nothing reaches
 * the result until the block returns. The OrNull properties turn an unset coin into null.
 */
package io.provenance.exchange.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object FeeRatioKt {
  /**
   * ProtoDslMarker limits implicit receivers, so inside a nested builder block the members of this
   * outer Dsl cannot be reached without an explicit qualifier.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.FeeRatio.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.FeeRatio.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.FeeRatio = _builder.build()
    /**
     * Reading an unset price yields the default Coin, not null; hasPrice or priceOrNull tells the
     * two apart.
     */
    public var price: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }

    public var fee: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getFee")
      get() = _builder.getFee()
      @JvmName("setFee")
      set(value) {
        _builder.setFee(value)
      }
    public fun clearFee() {
      _builder.clearFee()
    }
    /**
     * @return Whether the fee field is set.
     */
    public fun hasFee(): kotlin.Boolean {
      return _builder.hasFee()
    }
  }
}
/**
 * Builds a [FeeRatio] using the DSL.
 */
@kotlin.jvm.JvmName("-initializefeeRatio")
public inline fun feeRatio(block: io.provenance.exchange.v1.FeeRatioKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.FeeRatio =
  io.provenance.exchange.v1.FeeRatioKt.Dsl._create(io.provenance.exchange.v1.FeeRatio.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values, and
 * the receiver itself is not changed.
 */
public inline fun io.provenance.exchange.v1.FeeRatio.copy(block: io.provenance.exchange.v1.FeeRatioKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.FeeRatio =
  io.provenance.exchange.v1.FeeRatioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.provenance.exchange.v1.FeeRatioOrBuilder.priceOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasPrice()) getPrice() else null

public val io.provenance.exchange.v1.FeeRatioOrBuilder.feeOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasFee()) getFee() else null

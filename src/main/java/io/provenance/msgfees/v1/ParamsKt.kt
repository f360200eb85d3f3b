/*
 * Builds and copies Params messages through a Kotlin DSL that wraps a protobuf builder, runs the
 * caller's block and builds once. floorGasPrice is a message field with presence, so
 * hasFloorGasPrice and floorGasPriceOrNull can tell an unset coin apart from a default Coin.
 * nhashPerUsdMil and conversionFeeDenom are plain scalars, and when unset they read as their
 * defaults.
 */
package io.provenance.msgfees.v1

@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.Params =
  ParamsKt.Dsl._create(io.provenance.msgfees.v1.Params.newBuilder()).apply { block() }._build()
public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.Params.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.Params = _builder.build()

     /**
      * Reading this when unset returns a default Coin instance rather than null, so check
      * hasFloorGasPrice first when the difference matters.
      */
     public var floorGasPrice: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getFloorGasPrice")
      get() = _builder.getFloorGasPrice()
      @JvmName("setFloorGasPrice")
      set(value) {
        _builder.setFloorGasPrice(value)
      }
    /**
     * After clearing, hasFloorGasPrice returns false.
     */
    public fun clearFloorGasPrice() {
      _builder.clearFloorGasPrice()
    }
    /**
     * @return Whether the floorGasPrice field is set.
     */
    public fun hasFloorGasPrice(): kotlin.Boolean {
      return _builder.hasFloorGasPrice()
    }

    public var nhashPerUsdMil: kotlin.Long
      @JvmName("getNhashPerUsdMil")
      get() = _builder.getNhashPerUsdMil()
      @JvmName("setNhashPerUsdMil")
      set(value) {
        _builder.setNhashPerUsdMil(value)
      }
    public fun clearNhashPerUsdMil() {
      _builder.clearNhashPerUsdMil()
    }

    public var conversionFeeDenom: kotlin.String
      @JvmName("getConversionFeeDenom")
      get() = _builder.getConversionFeeDenom()
      @JvmName("setConversionFeeDenom")
      set(value) {
        _builder.setConversionFeeDenom(value)
      }
    public fun clearConversionFeeDenom() {
      _builder.clearConversionFeeDenom()
    }
  }
}
/**
 * Fields the block does not assign keep the receiver's values, because editing starts from
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.Params.copy(block: io.provenance.msgfees.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.Params =
  io.provenance.msgfees.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built Params and its builder through ParamsOrBuilder, and returns null exactly
 * when hasFloorGasPrice is false.
 */
public val io.provenance.msgfees.v1.ParamsOrBuilder.floorGasPriceOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasFloorGasPrice()) getFloorGasPrice() else null

/*
 * Lets a Kotlin block read, set, clear or test the amount Coin of a QuerySupplyResponse builder.
 * The companion's _create wraps a builder first, and _build produces the immutable message once
 * the block is finished.
 */
package io.provenance.marker.v1

object QuerySupplyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QuerySupplyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QuerySupplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QuerySupplyResponse = _builder.build()

    /**
     * When amount is unset, the getter returns the default Coin instance rather than null;
     * hasAmount reports whether it was actually set.
     */
    var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    @kotlin.jvm.JvmName("clearAmount")
    fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * @return Whether the amount field is set.
     */
    fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
  }
}

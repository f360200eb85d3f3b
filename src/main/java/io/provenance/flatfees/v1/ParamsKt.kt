/*
 * Lets Kotlin code set the two message-typed fields of Params, the default cost coin and the
 * conversion factor, through a Dsl that forwards every read and write to one wrapped Params
 * builder. The paired top-level functions create the Dsl with _create, run the caller's block, and
 * finish with a single _build.
 */
package io.provenance.flatfees.v1

public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.Params = _builder.build()

    /**
     * Reading an unset defaultCost gives the default Coin rather than null, so check
     * hasDefaultCost first when an unset field must be handled differently from a zero-valued
     * coin.
     */
    public var defaultCost: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getDefaultCost")
      get() = _builder.getDefaultCost()
      @JvmName("setDefaultCost")
      set(value) {
        _builder.setDefaultCost(value)
      }
    public fun clearDefaultCost() {
      _builder.clearDefaultCost()
    }
    /**
     * @return Whether the defaultCost field is set.
     */
    public fun hasDefaultCost(): kotlin.Boolean {
      return _builder.hasDefaultCost()
    }

    public var conversionFactor: io.provenance.flatfees.v1.ConversionFactor
      @JvmName("getConversionFactor")
      get() = _builder.getConversionFactor()
      @JvmName("setConversionFactor")
      set(value) {
        _builder.setConversionFactor(value)
      }
    /**
     * After clearing, hasConversionFactor returns false until a new value is assigned.
     */
    public fun clearConversionFactor() {
      _builder.clearConversionFactor()
    }
    /**
     * @return Whether the conversionFactor field is set.
     */
    public fun hasConversionFactor(): kotlin.Boolean {
      return _builder.hasConversionFactor()
    }
  }
}

package io.provenance.flatfees.v1

/**
 * Dsl for constructing instances of [io.provenance.flatfees.v1.ConversionFactor].
 */
object ConversionFactorKt {
  /**
   * Dsl for constructing instances of [io.provenance.flatfees.v1.ConversionFactor].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.ConversionFactor.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.ConversionFactor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.ConversionFactor = _builder.build()

    /**
     * The definitionAmount field.
     */
    var definitionAmount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getDefinitionAmount")
      get() = _builder.getDefinitionAmount()
      @JvmName("setDefinitionAmount")
      set(value) {
        _builder.setDefinitionAmount(value)
      }
    /**
     * Clears the definitionAmount field.
     */
    fun clearDefinitionAmount() {
      _builder.clearDefinitionAmount()
    }
    /**
     * @return Whether the definitionAmount field is set.
     */
    fun hasDefinitionAmount(): Boolean {
      // getDefinitionAmount returns a default Coin when the field is unset, so check this to tell
      // unset apart from an empty coin.
      return _builder.hasDefinitionAmount()
    }

    /**
     * The convertedAmount field.
     */
    var convertedAmount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getConvertedAmount")
      get() = _builder.getConvertedAmount()
      @JvmName("setConvertedAmount")
      set(value) {
        _builder.setConvertedAmount(value)
      }
    /**
     * Clears the convertedAmount field.
     */
    fun clearConvertedAmount() {
      _builder.clearConvertedAmount()
    }
    /**
     * @return Whether the convertedAmount field is set.
     */
    fun hasConvertedAmount(): Boolean {
      return _builder.hasConvertedAmount()
    }
  }
}

package cosmos.staking.v1beta1

/**
 * Dsl object for [cosmos.staking.v1beta1.Staking.CommissionRates] message
 */
public object CommissionRatesKt {
  /**
   * All three rates are kept as plain strings. This Dsl does no parsing or range checks, so a
   * maxRate below rate is accepted.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.Staking.CommissionRates.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.Staking.CommissionRates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.Staking.CommissionRates = _builder.build()

    /**
     * <pre>
     * rate is the commission rate charged to delegators.
     * </pre>
     */
    public var rate: kotlin.String
      @JvmName("getRate")
      get() = _builder.getRate()
      @JvmName("setRate")
      set(value) {
        // Stored verbatim; no decimal format is enforced on the text.
        _builder.setRate(value)
      }
    /**
     * <pre>
     * rate is the commission rate charged to delegators.
     * </pre>
     */
    public fun clearRate() {
      // Resets rate to its proto default, the same as never setting it.
      _builder.clearRate()
    }

    /**
     * <pre>
     * max_rate defines the maximum commission rate which validator can ever charge.
     * </pre>
     */
    public var maxRate: kotlin.String
      @JvmName("getMaxRate")
      get() = _builder.getMaxRate()
      @JvmName("setMaxRate")
      set(value) {
        // Not compared with rate or maxChangeRate here.
        _builder.setMaxRate(value)
      }
    /**
     * <pre>
     * max_rate defines the maximum commission rate which validator can ever charge.
     * </pre>
     */
    public fun clearMaxRate() {
      _builder.clearMaxRate()
    }

    /**
     * <pre>
     * max_change_rate defines the maximum change of the validator commission rate.
     * </pre>
     */
    public var maxChangeRate: kotlin.String
      @JvmName("getMaxChangeRate")
      get() = _builder.getMaxChangeRate()
      @JvmName("setMaxChangeRate")
      set(value) {
        // Stored verbatim, like the other two rates.
        _builder.setMaxChangeRate(value)
      }
    /**
     * <pre>
     * max_change_rate defines the maximum change of the validator commission rate.
     * </pre>
     */
    public fun clearMaxChangeRate() {
      _builder.clearMaxChangeRate()
    }
  }
}

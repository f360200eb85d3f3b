package cosmos.staking.v1beta1

object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Staking.Params.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Staking.Params.Builder): Dsl = Dsl(builder)
    }

    /**
     * A message already returned does not change when the builder is edited later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Staking.Params = _builder.build()

    /**
     * <pre>
     * unbonding_time is the time duration of unbonding.
     * </pre>
     */
    var unbondingTime: com.google.protobuf.Duration
      /**
       * Returns a default Duration when unset; use hasUnbondingTime to tell the two apart.
       */
      @JvmName("getUnbondingTime")
      get() = _builder.getUnbondingTime()
      @JvmName("setUnbondingTime")
      set(value) {
        _builder.setUnbondingTime(value)
      }
    /**
     * <pre>
     * unbonding_time is the time duration of unbonding.
     * </pre>
     */
    fun clearUnbondingTime() {
      // Clears presence too, so hasUnbondingTime then returns false.
      _builder.clearUnbondingTime()
    }
    /**
     * <pre>
     * unbonding_time is the time duration of unbonding.
     * </pre>
     *
     * @return Whether the unbondingTime field is set.
     */
    fun hasUnbondingTime(): kotlin.Boolean {
      return _builder.hasUnbondingTime()
    }

    /**
     * <pre>
     * max_validators is the maximum number of validators.
     * </pre>
     */
    var maxValidators: kotlin.Int
      /**
       * No presence check exists for this Int, so a cleared value reads back as the field's
       * default.
       */
      @JvmName("getMaxValidators")
      get() = _builder.getMaxValidators()
      @JvmName("setMaxValidators")
      set(value) {
        // Any Int is passed through; no range check happens in this layer.
        _builder.setMaxValidators(value)
      }
    /**
     * <pre>
     * max_validators is the maximum number of validators.
     * </pre>
     */
    fun clearMaxValidators() {
      _builder.clearMaxValidators()
    }

    /**
     * <pre>
     * max_entries is the max entries for either unbonding delegation or redelegation (per pair/trio).
     * </pre>
     */
    var maxEntries: kotlin.Int
      /**
       * Like maxValidators, no presence check: clearing and setting the default look the same.
       */
      @JvmName("getMaxEntries")
      get() = _builder.getMaxEntries()
      @JvmName("setMaxEntries")
      set(value) {
        _builder.setMaxEntries(value)
      }
    /**
     * <pre>
     * max_entries is the max entries for either unbonding delegation or redelegation (per pair/trio).
     * </pre>
     */
    fun clearMaxEntries() {
      _builder.clearMaxEntries()
    }

    /**
     * <pre>
     * historical_entries is the number of historical entries to persist.
     * </pre>
     */
    var historicalEntries: kotlin.Int
      @JvmName("getHistoricalEntries")
      get() = _builder.getHistoricalEntries()
      @JvmName("setHistoricalEntries")
      set(value) {
        _builder.setHistoricalEntries(value)
      }
    /**
     * <pre>
     * historical_entries is the number of historical entries to persist.
     * </pre>
     */
    fun clearHistoricalEntries() {
      _builder.clearHistoricalEntries()
    }

    /**
     * <pre>
     * bond_denom defines the bondable coin denomination.
     * </pre>
     */
    var bondDenom: kotlin.String
      /**
       * The denomination string is stored as is; no format check happens here.
       */
      @JvmName("getBondDenom")
      get() = _builder.getBondDenom()
      @JvmName("setBondDenom")
      set(value) {
        _builder.setBondDenom(value)
      }
    /**
     * <pre>
     * bond_denom defines the bondable coin denomination.
     * </pre>
     */
    fun clearBondDenom() {
      _builder.clearBondDenom()
    }

    /**
     * <pre>
     * min_commission_rate is the chain-wide minimum commission rate that a validator can charge their delegators
     * </pre>
     */
    var minCommissionRate: kotlin.String
      /**
       * The rate travels as text, so nothing here parses it or checks its range.
       */
      @JvmName("getMinCommissionRate")
      get() = _builder.getMinCommissionRate()
      @JvmName("setMinCommissionRate")
      set(value) {
        _builder.setMinCommissionRate(value)
      }
    /**
     * <pre>
     * min_commission_rate is the chain-wide minimum commission rate that a validator can charge their delegators
     * </pre>
     */
    fun clearMinCommissionRate() {
      _builder.clearMinCommissionRate()
    }
  }
}
@kotlin.jvm.JvmName("-initializeparams")
public inline fun params(block: cosmos.staking.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.Params =
  cosmos.staking.v1beta1.ParamsKt.Dsl._create(cosmos.staking.v1beta1.Staking.Params.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.staking.v1beta1.Staking.Params.copy(block: cosmos.staking.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.Params =
  cosmos.staking.v1beta1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val cosmos.staking.v1beta1.Staking.ParamsOrBuilder.unbondingTimeOrNull: com.google.protobuf.Duration?
  get() = if (hasUnbondingTime()) getUnbondingTime() else null

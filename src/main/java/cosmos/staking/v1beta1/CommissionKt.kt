/*
 * Lets a staking Commission be built through a DSL with two message fields, commission rates and
 * update time. Each field has a property, a clear, a has check and an OrNull view, all acting on
 * the same wrapped builder, and _build makes the message from that builder's state. The two fields
 * are independent: clearing one leaves the other as it was set.
 */
package cosmos.staking.v1beta1

/**
 * Protobuf type `cosmos.staking.v1beta1.Commission`
 */
public object CommissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.Staking.Commission.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.Staking.Commission.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.Staking.Commission = _builder.build()

    /**
     * `.cosmos.staking.v1beta1.CommissionRates commission_rates = 1;`
     */
    public var commissionRates: cosmos.staking.v1beta1.Staking.CommissionRates
      /**
       * When unset this reads a default CommissionRates, not null; check hasCommissionRates or use
       * commissionRatesOrNull.
       */
      @kotlin.jvm.JvmName("getCommissionRates")
        get() = _builder.commissionRates
      @kotlin.jvm.JvmName("setCommissionRates")
        set(value) {
        _builder.commissionRates = value
      }
    /**
     * `.cosmos.staking.v1beta1.CommissionRates commission_rates = 1;`
     */
    public fun clearCommissionRates() {
      _builder.clearCommissionRates()
    }
    /**
     * `.cosmos.staking.v1beta1.CommissionRates commission_rates = 1;`
     * @return Whether the commissionRates field is set.
     */
    public fun hasCommissionRates(): kotlin.Boolean {
      return _builder.hasCommissionRates()
    }

    public val CommissionKt.Dsl.commissionRatesOrNull: cosmos.staking.v1beta1.Staking.CommissionRates?
      get() = _builder.commissionRatesOrNull

    /**
     * `.google.protobuf.Timestamp update_time = 2;`
     */
    public var updateTime: com.google.protobuf.Timestamp
      /**
       * Unset reads give the default Timestamp, with zero seconds and zero nanos.
       */
      @kotlin.jvm.JvmName("getUpdateTime")
        get() = _builder.updateTime
      @kotlin.jvm.JvmName("setUpdateTime")
        set(value) {
        _builder.updateTime = value
      }
    /**
     * `.google.protobuf.Timestamp update_time = 2;`
     */
    public fun clearUpdateTime() {
      // Only update_time is reset; for example, after setting both fields and calling this,
      // hasCommissionRates stays true and hasUpdateTime is false.
      _builder.clearUpdateTime()
    }
    /**
     * `.google.protobuf.Timestamp update_time = 2;`
     * @return Whether the updateTime field is set.
     */
    public fun hasUpdateTime(): kotlin.Boolean {
      return _builder.hasUpdateTime()
    }

    /**
     * Member extension, resolvable only inside a Dsl scope; null while updateTime is unset.
     */
    public val CommissionKt.Dsl.updateTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updateTimeOrNull
  }
}

/*
 * Assembles a PeriodicAllowance through a receiver that forwards to one builder. It exposes three
 * message fields: a BasicAllowance, a Duration period and a Timestamp periodReset. Each field has
 * a property, a clear method and a has method, and all of them read or write the same builder.
 * _build returns the immutable message. This code enforces no relation between the fields, so a
 * periodReset is stored whether or not a period is set.
 */
package cosmos.feegrant.v1beta1

/**
 * Protobuf type `cosmos.feegrant.v1beta1.PeriodicAllowance`
 */
public object PeriodicAllowanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.feegrant.v1beta1.Feegrant.PeriodicAllowance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.feegrant.v1beta1.Feegrant.PeriodicAllowance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.feegrant.v1beta1.Feegrant.PeriodicAllowance = _builder.build()

    /**
     * `.cosmos.feegrant.v1beta1.BasicAllowance basic = 1;`
     */
    public var basic: cosmos.feegrant.v1beta1.Feegrant.BasicAllowance
      /**
       * An unset basic reads as the default BasicAllowance instance, never as null.
       */
      @kotlin.jvm.JvmName("getBasic")
      get() = _builder.basic
      @kotlin.jvm.JvmName("setBasic")
      set(value) {
        _builder.basic = value
      }
    /**
     * `.cosmos.feegrant.v1beta1.BasicAllowance basic = 1;`
     */
    public fun clearBasic() {
      // Clearing removes basic from the builder, and hasBasic then returns false.
      _builder.clearBasic()
    }
    /**
     * `.cosmos.feegrant.v1beta1.BasicAllowance basic = 1;`
     * @return Whether the basic field is set.
     */
    public fun hasBasic(): kotlin.Boolean {
      return _builder.hasBasic()
    }

    /**
     * `.google.protobuf.Duration period = 2;`
     */
    public var period: com.google.protobuf.Duration
      /**
       * A missing period reads as the default Duration, so use hasPeriod to tell an unset period
       * from a set default.
       */
      @kotlin.jvm.JvmName("getPeriod")
      get() = _builder.period
      @kotlin.jvm.JvmName("setPeriod")
      set(value) {
        _builder.period = value
      }
    /**
     * `.google.protobuf.Duration period = 2;`
     */
    public fun clearPeriod() {
      _builder.clearPeriod()
    }
    /**
     * `.google.protobuf.Duration period = 2;`
     * @return Whether the period field is set.
     */
    public fun hasPeriod(): kotlin.Boolean {
      return _builder.hasPeriod()
    }

    /**
     * `.google.protobuf.Timestamp period_reset = 3;`
     */
    public var periodReset: com.google.protobuf.Timestamp
      @kotlin.jvm.JvmName("getPeriodReset")
      get() = _builder.periodReset
      @kotlin.jvm.JvmName("setPeriodReset")
      set(value) {
        // The Timestamp is stored as given, and no check against period happens here.
        _builder.periodReset = value
      }
    /**
     * `.google.protobuf.Timestamp period_reset = 3;`
     */
    public fun clearPeriodReset() {
      _builder.clearPeriodReset()
    }
    /**
     * `.google.protobuf.Timestamp period_reset = 3;`
     * @return Whether the periodReset field is set.
     */
    public fun hasPeriodReset(): kotlin.Boolean {
      // This returns true only while periodReset holds an assigned value on the builder.
      return _builder.hasPeriodReset()
    }
  }
}

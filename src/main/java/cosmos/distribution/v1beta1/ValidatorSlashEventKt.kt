/*
 * Wraps a ValidatorSlashEvent builder so a block can read and write validatorPeriod and fraction
 * as properties; _create wraps a builder first, then _build turns it into the message.
 */
package cosmos.distribution.v1beta1

public object ValidatorSlashEventKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Distribution.ValidatorSlashEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets inline functions elsewhere call this internal factory, and the private
       * constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Distribution.ValidatorSlashEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Distribution.ValidatorSlashEvent = _builder.build()

    public var validatorPeriod: kotlin.Long
      @JvmName("getValidatorPeriod")
      get() = _builder.getValidatorPeriod()
      @JvmName("setValidatorPeriod")
      set(value) {
        _builder.setValidatorPeriod(value)
      }
    public fun clearValidatorPeriod() {
      _builder.clearValidatorPeriod()
    }

    /**
     * The setter hands the string to the builder as it is, with no parsing here.
     */
    public var fraction: kotlin.String
      @JvmName("getFraction")
      get() = _builder.getFraction()
      @JvmName("setFraction")
      set(value) {
        _builder.setFraction(value)
      }
    public fun clearFraction() {
      _builder.clearFraction()
    }
  }
}

/*
 * Builds a ValidatorSlashEventRecord through a Kotlin receiver that forwards every operation to
 * one wrapped builder. The validatorSlashEvent property, clearValidatorSlashEvent and
 * hasValidatorSlashEvent read and change that builder's single message field. _build then returns
 * the immutable record. Because all of these members share the one builder, a value set before a
 * clear is lost once the clear runs.
 */
package cosmos.distribution.v1beta1

/**
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorSlashEventRecord`
 */
public object ValidatorSlashEventRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord = _builder.build()

    /**
     * `.cosmos.distribution.v1beta1.ValidatorSlashEvent validator_slash_event = 1;`
     */
    public var validatorSlashEvent: cosmos.distribution.v1beta1.Distribution.ValidatorSlashEvent
      /**
       * When the field is unset, the getter returns the default ValidatorSlashEvent instance
       * rather than null.
       */
      @kotlin.jvm.JvmName("getValidatorSlashEvent")
      get() = _builder.validatorSlashEvent
      @kotlin.jvm.JvmName("setValidatorSlashEvent")
      set(value) {
        _builder.validatorSlashEvent = value
      }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorSlashEvent validator_slash_event = 1;`
     */
    public fun clearValidatorSlashEvent() {
      // After this call, hasValidatorSlashEvent returns false until a new value is assigned.
      _builder.clearValidatorSlashEvent()
    }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorSlashEvent validator_slash_event = 1;`
     * @return Whether the validatorSlashEvent field is set.
     */
    public fun hasValidatorSlashEvent(): kotlin.Boolean {
      return _builder.hasValidatorSlashEvent()
    }
  }
}

/*
 * Wraps a ValidatorAccumulatedCommission builder for Kotlin builder blocks. The wrapper only binds
 * a builder through _create and freezes it through _build, with no field accessors of its own.
 */
package cosmos.distribution.v1beta1

/**
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorAccumulatedCommission`
 */
public object ValidatorAccumulatedCommissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Distribution.ValidatorAccumulatedCommission.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Distribution.ValidatorAccumulatedCommission.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh immutable snapshot of the builder's current state, and the builder
     * stays usable afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Distribution.ValidatorAccumulatedCommission = _builder.build()
  }
}

/*
 * Creates and copies Vesting.Period messages through a Kotlin builder DSL. Both functions wrap a
 * protobuf builder in PeriodKt.Dsl, run the caller's block on it, then call _build. This Dsl has
 * no field accessors, so the result only ever holds what the starting builder held.
 */
package cosmos.vesting.v1beta1

@kotlin.jvm.JvmName("-initializeperiod")
public inline fun period(block: cosmos.vesting.v1beta1.PeriodKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Vesting.Period =
  cosmos.vesting.v1beta1.PeriodKt.Dsl._create(cosmos.vesting.v1beta1.Vesting.Period.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the result keeps every field of the original
 * message, which itself stays unchanged.
 */
public inline fun cosmos.vesting.v1beta1.Vesting.Period.copy(block: cosmos.vesting.v1beta1.PeriodKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Vesting.Period =
  cosmos.vesting.v1beta1.PeriodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.vesting.v1beta1.Period`
 */
public object PeriodKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.vesting.v1beta1.Vesting.Period.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.vesting.v1beta1.Vesting.Period.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.vesting.v1beta1.Vesting.Period = _builder.build()
  }
}

package cosmos.vesting.v1beta1

@kotlin.jvm.JvmName("-initializeperiod")
public inline fun period(block: cosmos.vesting.v1beta1.PeriodKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Vesting.Period =
  cosmos.vesting.v1beta1.PeriodKt.Dsl._create(cosmos.vesting.v1beta1.Vesting.Period.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values; the
 * receiver itself is not modified.
 */
public inline fun cosmos.vesting.v1beta1.Vesting.Period.copy(block: cosmos.vesting.v1beta1.PeriodKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Vesting.Period =
  cosmos.vesting.v1beta1.PeriodKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package cosmos.feegrant.v1beta1

/**
 * Protobuf type `cosmos.feegrant.v1beta1.PeriodicAllowance`
 */
@kotlin.jvm.JvmName("-initializeperiodicAllowance")
public inline fun periodicAllowance(block: PeriodicAllowanceKt.Dsl.() -> Unit): Feegrant.PeriodicAllowance =
  PeriodicAllowanceKt.Dsl._create(Feegrant.PeriodicAllowance.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `cosmos.feegrant.v1beta1.PeriodicAllowance`
 */
@kotlin.jvm.JvmSynthetic
public inline fun Feegrant.PeriodicAllowance.copy(block: PeriodicAllowanceKt.Dsl.() -> Unit): Feegrant.PeriodicAllowance =
  PeriodicAllowanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `basic` field, or null if it is not set.
 */
public val Feegrant.PeriodicAllowanceOrBuilder.basicOrNull: Feegrant.BasicAllowance?
  get() = if (hasBasic()) getBasic() else null

/**
 * `period` field, or null if it is not set.
 */
public val Feegrant.PeriodicAllowanceOrBuilder.periodOrNull: com.google.protobuf.Duration?
  get() = if (hasPeriod()) getPeriod() else null

/**
 * `period_reset` field, or null if it is not set.
 */
public val Feegrant.PeriodicAllowanceOrBuilder.periodResetOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPeriodReset()) getPeriodReset() else null

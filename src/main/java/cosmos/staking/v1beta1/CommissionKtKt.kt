/*
 * Builds and copies Commission messages through CommissionKt.Dsl, and exposes its two message
 * fields as nullable values that read as null when the field is unset.
 */
package cosmos.staking.v1beta1

@kotlin.jvm.JvmName("-initializecommission")
public inline fun commission(block: cosmos.staking.v1beta1.CommissionKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.Commission =
  cosmos.staking.v1beta1.CommissionKt.Dsl._create(cosmos.staking.v1beta1.Staking.Commission.newBuilder()).apply { block() }._build()
public inline fun cosmos.staking.v1beta1.Staking.Commission.copy(block: cosmos.staking.v1beta1.CommissionKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.Commission =
  cosmos.staking.v1beta1.CommissionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasCommissionRates first because the plain getter of an unset message field returns a
 * default instance, never null.
 */
public val cosmos.staking.v1beta1.Staking.CommissionOrBuilder.commissionRatesOrNull: cosmos.staking.v1beta1.Staking.CommissionRates?
  get() = if (hasCommissionRates()) getCommissionRates() else null

/**
 * Same presence check for updateTime.
 */
public val cosmos.staking.v1beta1.Staking.CommissionOrBuilder.updateTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdateTime()) getUpdateTime() else null

/*
 * Builds CommissionRates messages from a new builder, or copies an existing one, by applying the
 * caller's block to a CommissionRatesKt.Dsl in between.
 */
package cosmos.staking.v1beta1

@kotlin.jvm.JvmName("-initializecommissionRates")
public inline fun commissionRates(block: cosmos.staking.v1beta1.CommissionRatesKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.CommissionRates =
  cosmos.staking.v1beta1.CommissionRatesKt.Dsl._create(cosmos.staking.v1beta1.Staking.CommissionRates.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the values of the message being copied.
 */
public inline fun cosmos.staking.v1beta1.Staking.CommissionRates.copy(block: cosmos.staking.v1beta1.CommissionRatesKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.CommissionRates =
  cosmos.staking.v1beta1.CommissionRatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

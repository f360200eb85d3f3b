/*
 * Builds Genesis.ValidatorOutstandingRewardsRecord messages through a DSL: a builder is wrapped in
 * the Dsl, the caller's block sets fields on it, and _build returns the message.
 */
@file:kotlin.jvm.JvmName("ValidatorOutstandingRewardsRecordKtKt")

package cosmos.distribution.v1beta1

@kotlin.jvm.JvmName("-initializevalidatorOutstandingRewardsRecord")
public inline fun validatorOutstandingRewardsRecord(block: ValidatorOutstandingRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorOutstandingRewardsRecord =
  ValidatorOutstandingRewardsRecordKt.Dsl._create(Genesis.ValidatorOutstandingRewardsRecord.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this record's values.
 */
public inline fun Genesis.ValidatorOutstandingRewardsRecord.copy(block: ValidatorOutstandingRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorOutstandingRewardsRecord =
  ValidatorOutstandingRewardsRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()

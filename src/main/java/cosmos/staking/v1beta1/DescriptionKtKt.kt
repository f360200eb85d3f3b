/*
 * Builder functions for Staking.Description using the DescriptionKt DSL. description fills a new
 * builder, while copy starts from the receiver's toBuilder, applies the block and returns a new
 * message.
 */
@file:JvmName("DescriptionKtKt")

package cosmos.staking.v1beta1

@kotlin.jvm.JvmName("-initializedescription")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun description(block: cosmos.staking.v1beta1.`DescriptionKt`.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.Description =
  cosmos.staking.v1beta1.`DescriptionKt`.Dsl._create(cosmos.staking.v1beta1.Staking.Description.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, and the receiver itself stays
 * unchanged.
 */
public inline fun cosmos.staking.v1beta1.Staking.Description.copy(block: cosmos.staking.v1beta1.`DescriptionKt`.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.Description =
  cosmos.staking.v1beta1.`DescriptionKt`.Dsl._create(this.toBuilder()).apply { block() }._build()

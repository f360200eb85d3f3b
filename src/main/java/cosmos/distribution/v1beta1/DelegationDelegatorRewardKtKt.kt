/*
 * Builds DelegationDelegatorReward messages: `delegationDelegatorReward` starts from a new builder
 * and `copy` starts from `toBuilder()` of an existing message; both wrap the builder in the Dsl,
 * run the caller's block on it, then build.
 */
@file:kotlin.jvm.JvmName("DelegationDelegatorRewardKtKt")

package cosmos.distribution.v1beta1

/**
 * `_build` runs only after the block returns, so any field the block leaves unset keeps its
 * protobuf default.
 */
@kotlin.jvm.JvmName("-initializedelegationDelegatorReward")
inline fun delegationDelegatorReward(block: DelegationDelegatorRewardKt.Dsl.() -> Unit): cosmos.distribution.v1beta1.Distribution.DelegationDelegatorReward =
  DelegationDelegatorRewardKt.Dsl._create(cosmos.distribution.v1beta1.Distribution.DelegationDelegatorReward.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * DelegationDelegatorReward represents the properties
 * of a delegator's delegation reward.
 * </pre>
 *
 * Protobuf type `cosmos.distribution.v1beta1.DelegationDelegatorReward`
 */
inline fun Distribution.DelegationDelegatorReward.copy(block: DelegationDelegatorRewardKt.Dsl.() -> kotlin.Unit): Distribution.DelegationDelegatorReward =
  DelegationDelegatorRewardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

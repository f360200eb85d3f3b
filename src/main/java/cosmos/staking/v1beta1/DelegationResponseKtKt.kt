/*
 * Top-level entry points for building DelegationResponse messages with the DSL, and for reading
 * its optional message fields as nullable values. delegationResponse starts from an empty builder,
 * and copy starts from toBuilder of an existing message. Both run the block on the DSL and then
 * build, so the source message is left unchanged.
 */
@file:JvmName("DelegationResponseKtKt")

package cosmos.staking.v1beta1

@kotlin.jvm.JvmName("-initializedelegationResponse")
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun delegationResponse(block: cosmos.staking.v1beta1.`DelegationResponseKt`.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.DelegationResponse =
  cosmos.staking.v1beta1.`DelegationResponseKt`.Dsl._create(cosmos.staking.v1beta1.Staking.DelegationResponse.newBuilder()).apply { block() }._build()

public inline fun cosmos.staking.v1beta1.Staking.DelegationResponse.copy(block: cosmos.staking.v1beta1.DelegationResponseKt.Dsl.() -> kotlin.Unit): cosmos.staking.v1beta1.Staking.DelegationResponse =
  cosmos.staking.v1beta1.DelegationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default Delegation when the field is unset, so callers need not call
 * hasDelegation first.
 */
public val cosmos.staking.v1beta1.Staking.DelegationResponseOrBuilder.delegationOrNull: cosmos.staking.v1beta1.Staking.Delegation?
  get() = if (hasDelegation()) getDelegation() else null

public val cosmos.staking.v1beta1.Staking.DelegationResponseOrBuilder.balanceOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasBalance()) getBalance() else null

/*
 * Builds and copies Tx.MsgCreatePermanentLockedAccount messages in block style: a protobuf builder
 * is wrapped in the Dsl, the caller's block runs against it, and _build returns the finished
 * message.
 */
@file:kotlin.jvm.JvmName("MsgCreatePermanentLockedAccountKtKt")

package cosmos.vesting.v1beta1

/**
 * Begins from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializemsgCreatePermanentLockedAccount")
public inline fun msgCreatePermanentLockedAccount(block: cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccount =
  cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountKt.Dsl._create(cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccount.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so fields the block does not set keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccount.copy(block: cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccount =
  cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

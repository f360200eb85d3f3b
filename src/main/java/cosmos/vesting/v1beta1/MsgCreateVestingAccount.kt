/*
 * Block-style build and copy helpers for Tx.MsgCreateVestingAccount. Each one wraps a protobuf
 * builder in MsgCreateVestingAccountKt.Dsl, runs the caller's block on it, and then builds the
 * message with _build.
 */
@file:kotlin.jvm.JvmName("MsgCreateVestingAccountKtKt")

package cosmos.vesting.v1beta1

@kotlin.jvm.JvmName("-initializemsgCreateVestingAccount")
public inline fun msgCreateVestingAccount(block: cosmos.vesting.v1beta1.MsgCreateVestingAccountKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccount =
  cosmos.vesting.v1beta1.MsgCreateVestingAccountKt.Dsl._create(cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccount.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so values the block does not set come from the receiver, which is left
 * unchanged.
 */
public inline fun cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccount.copy(block: cosmos.vesting.v1beta1.MsgCreateVestingAccountKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccount =
  cosmos.vesting.v1beta1.MsgCreateVestingAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

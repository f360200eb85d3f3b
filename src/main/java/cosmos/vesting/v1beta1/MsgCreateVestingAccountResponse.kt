/*
 * Block-style build and copy helpers for Tx.MsgCreateVestingAccountResponse, run against the Dsl
 * in MsgCreateVestingAccountResponseKt. Because that Dsl has no setters, built messages are empty
 * and copies match their source.
 */
@file:kotlin.jvm.JvmName("MsgCreateVestingAccountResponseKtKt")

package cosmos.vesting.v1beta1

/**
 * Each call gets its own fresh builder, so each result is a separate message.
 */
@kotlin.jvm.JvmName("-initializemsgCreateVestingAccountResponse")
public inline fun msgCreateVestingAccountResponse(block: cosmos.vesting.v1beta1.MsgCreateVestingAccountResponseKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccountResponse =
  cosmos.vesting.v1beta1.MsgCreateVestingAccountResponseKt.Dsl._create(cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccountResponse.newBuilder()).apply { block() }._build()
public inline fun cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccountResponse.copy(block: cosmos.vesting.v1beta1.MsgCreateVestingAccountResponseKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Tx.MsgCreateVestingAccountResponse =
  cosmos.vesting.v1beta1.MsgCreateVestingAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and copies Tx.MsgCreatePermanentLockedAccountResponse messages in block style, against
 * the Dsl in MsgCreatePermanentLockedAccountResponseKt. That Dsl offers no field setters, so new
 * messages come out empty and copies equal their source.
 */
@file:kotlin.jvm.JvmName("MsgCreatePermanentLockedAccountResponseKtKt")

package cosmos.vesting.v1beta1

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java code cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializemsgCreatePermanentLockedAccountResponse")
public inline fun msgCreatePermanentLockedAccountResponse(block: cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountResponseKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccountResponse =
  cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountResponseKt.Dsl._create(cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccountResponse.newBuilder()).apply { block() }._build()
/**
 * A fresh builder is made from the receiver, so the result is a new message even though its
 * content matches.
 */
public inline fun cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccountResponse.copy(block: cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountResponseKt.Dsl.() -> kotlin.Unit): cosmos.vesting.v1beta1.Tx.MsgCreatePermanentLockedAccountResponse =
  cosmos.vesting.v1beta1.MsgCreatePermanentLockedAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

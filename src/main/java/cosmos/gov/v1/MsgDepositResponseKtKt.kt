/*
 * Builds a new MsgDepositResponse, or copies one, by running a DSL block on a builder.
 */
@file:JvmName("MsgDepositResponseKtKt")

package cosmos.gov.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgDepositResponse")
public inline fun msgDepositResponse(block: MsgDepositResponseKt.Dsl.() -> Unit): Tx.MsgDepositResponse =
  MsgDepositResponseKt.Dsl._create(Tx.MsgDepositResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the original message keeps its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgDepositResponse.copy(block: MsgDepositResponseKt.Dsl.() -> Unit): Tx.MsgDepositResponse =
  MsgDepositResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Creates MsgCommunityPoolSpend transaction messages through MsgCommunityPoolSpendKt.Dsl, either
 * from an empty builder or from an existing message's builder, running the caller's block before
 * building.
 */
@file:JvmName("MsgCommunityPoolSpendKtKt")

package cosmos.distribution.v1beta1

import kotlin.jvm.JvmName

@JvmName("-initializemsgCommunityPoolSpend")
inline fun msgCommunityPoolSpend(block: cosmos.distribution.v1beta1.MsgCommunityPoolSpendKt.Dsl.() -> kotlin.Unit): Tx.MsgCommunityPoolSpend =
  cosmos.distribution.v1beta1.MsgCommunityPoolSpendKt.Dsl._create(Tx.MsgCommunityPoolSpend.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched; the block edits a builder copied from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun Tx.MsgCommunityPoolSpend.copy(block: cosmos.distribution.v1beta1.MsgCommunityPoolSpendKt.Dsl.() -> kotlin.Unit): Tx.MsgCommunityPoolSpend =
  cosmos.distribution.v1beta1.MsgCommunityPoolSpendKt.Dsl._create(this.toBuilder()).apply { block() }._build()

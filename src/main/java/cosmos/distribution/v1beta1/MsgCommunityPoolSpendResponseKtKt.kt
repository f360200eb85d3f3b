/*
 * Builds MsgCommunityPoolSpendResponse messages through its Dsl, which has no setters and keeps
 * its builder private. The block therefore cannot alter fields: the builder returns an empty
 * message and copy returns one equal to the receiver.
 */
@file:JvmName("MsgCommunityPoolSpendResponseKtKt")

package cosmos.distribution.v1beta1

import kotlin.jvm.JvmName

/**
 * The leading hyphen in the JVM name is not a valid Java identifier, so Java callers cannot use
 * this function by that name.
 */
@JvmName("-initializemsgCommunityPoolSpendResponse")
inline fun msgCommunityPoolSpendResponse(block: cosmos.distribution.v1beta1.MsgCommunityPoolSpendResponseKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Tx.MsgCommunityPoolSpendResponse =
  cosmos.distribution.v1beta1.MsgCommunityPoolSpendResponseKt.Dsl._create(cosmos.distribution.v1beta1.Tx.MsgCommunityPoolSpendResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun cosmos.distribution.v1beta1.Tx.MsgCommunityPoolSpendResponse.copy(block: cosmos.distribution.v1beta1.MsgCommunityPoolSpendResponseKt.Dsl.() -> kotlin.Unit): cosmos.distribution.v1beta1.Tx.MsgCommunityPoolSpendResponse =
  cosmos.distribution.v1beta1.MsgCommunityPoolSpendResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

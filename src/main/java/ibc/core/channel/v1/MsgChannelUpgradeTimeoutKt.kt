package ibc.core.channel.v1

import ibc.core.client.v1.Client
import kotlin.jvm.JvmName

@JvmName("-initializemsgChannelUpgradeTimeout")
inline fun msgChannelUpgradeTimeout(block: MsgChannelUpgradeTimeoutKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTimeout =
  MsgChannelUpgradeTimeoutKt.Dsl._create(
    Tx.MsgChannelUpgradeTimeout.newBuilder(),
  ).apply { block() }._build()

public inline fun Tx.MsgChannelUpgradeTimeout.copy(block: MsgChannelUpgradeTimeoutKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTimeout =
  MsgChannelUpgradeTimeoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A protobuf getter returns the default instance when a message field is unset; the has-check lets
 * callers tell unset from default.
 */
public inline val Tx.MsgChannelUpgradeTimeoutOrBuilder.counterpartyChannelOrNull: ChannelOuterClass.Channel? get() = if (hasCounterpartyChannel()) counterpartyChannel else null

/**
 * Null only when proofHeight was never set, not when it holds zero values.
 */
public inline val Tx.MsgChannelUpgradeTimeoutOrBuilder.proofHeightOrNull: Client.Height? get() = if (hasProofHeight()) proofHeight else null

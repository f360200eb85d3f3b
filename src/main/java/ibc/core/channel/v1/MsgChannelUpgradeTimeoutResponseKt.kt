/*
 * Builds Tx.MsgChannelUpgradeTimeoutResponse messages with MsgChannelUpgradeTimeoutResponseKt.Dsl.
 * The top-level function starts from newBuilder() and copy starts from the receiver's toBuilder();
 * both run the block before calling _build.
 */
package ibc.core.channel.v1

import kotlin.jvm.JvmName

@JvmName("-initializemsgChannelUpgradeTimeoutResponse")
inline fun msgChannelUpgradeTimeoutResponse(block: MsgChannelUpgradeTimeoutResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTimeoutResponse =
  MsgChannelUpgradeTimeoutResponseKt.Dsl._create(
    Tx.MsgChannelUpgradeTimeoutResponse.newBuilder(),
  ).apply { block() }._build()

public inline fun Tx.MsgChannelUpgradeTimeoutResponse.copy(block: MsgChannelUpgradeTimeoutResponseKt.Dsl.() -> Unit): Tx.MsgChannelUpgradeTimeoutResponse =
  MsgChannelUpgradeTimeoutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@file:JvmName("MsgCancelUpgradeResponseKtKt")

package cosmos.upgrade.v1beta1

/**
 * ```
 * MsgCancelUpgradeResponse is the Msg/CancelUpgrade response type.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.MsgCancelUpgradeResponse`
 */
@kotlin.jvm.JvmName("-initializemsgCancelUpgradeResponse")
inline fun msgCancelUpgradeResponse(block: MsgCancelUpgradeResponseKt.Dsl.() -> Unit): Tx.MsgCancelUpgradeResponse =
  MsgCancelUpgradeResponseKt.Dsl._create(Tx.MsgCancelUpgradeResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified according to [block].
 */
inline fun Tx.MsgCancelUpgradeResponse.copy(block: MsgCancelUpgradeResponseKt.Dsl.() -> Unit): Tx.MsgCancelUpgradeResponse =
    MsgCancelUpgradeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

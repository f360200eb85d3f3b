@file:JvmName("MsgCancelUpgradeKtKt")

package cosmos.upgrade.v1beta1

/**
 * Builds a [Tx.MsgCancelUpgrade] configured by [block].
 */
@kotlin.jvm.JvmName("-initializemsgCancelUpgrade")
inline fun msgCancelUpgrade(block: MsgCancelUpgradeKt.Dsl.() -> Unit): Tx.MsgCancelUpgrade =
    MsgCancelUpgradeKt.Dsl._create(Tx.MsgCancelUpgrade.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified according to [block].
 */
inline fun Tx.MsgCancelUpgrade.copy(block: MsgCancelUpgradeKt.Dsl.() -> Unit): Tx.MsgCancelUpgrade =
    MsgCancelUpgradeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

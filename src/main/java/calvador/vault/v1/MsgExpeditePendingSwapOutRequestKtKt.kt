package calvador.vault.v1

import kotlin.jvm.JvmName

/**
 * Construct a [Tx.MsgExpeditePendingSwapOutRequest] using a DSL builder.
 * ```
 *  val msgExpeditePendingSwapOutRequest = msgExpeditePendingSwapOutRequest { ... }
 * ```
 */
@JvmName("-initializemsgExpeditePendingSwapOutRequest")
public inline fun msgExpeditePendingSwapOutRequest(block: calvador.vault.v1.MsgExpeditePendingSwapOutRequestKt.Dsl.() -> Unit): calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest =
  calvador.vault.v1.MsgExpeditePendingSwapOutRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest.copy(block: calvador.vault.v1.MsgExpeditePendingSwapOutRequestKt.Dsl.() -> Unit): calvador.vault.v1.Tx.MsgExpeditePendingSwapOutRequest =
  calvador.vault.v1.MsgExpeditePendingSwapOutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

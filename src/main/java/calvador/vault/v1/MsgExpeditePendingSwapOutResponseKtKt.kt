package calvador.vault.v1

import kotlin.jvm.JvmName

/**
 * Construct a [Tx.MsgExpeditePendingSwapOutResponse] using a DSL builder.
 * ```
 *  val msgExpeditePendingSwapOutResponse = msgExpeditePendingSwapOutResponse { ... }
 * ```
 */
@JvmName("-initializemsgExpeditePendingSwapOutResponse")
public inline fun msgExpeditePendingSwapOutResponse(block: calvador.vault.v1.MsgExpeditePendingSwapOutResponseKt.Dsl.() -> Unit): calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse =
  calvador.vault.v1.MsgExpeditePendingSwapOutResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse.copy(block: calvador.vault.v1.MsgExpeditePendingSwapOutResponseKt.Dsl.() -> Unit): calvador.vault.v1.Tx.MsgExpeditePendingSwapOutResponse =
  calvador.vault.v1.MsgExpeditePendingSwapOutResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds Genesis.PendingSwapOutQueue messages by wrapping a protobuf builder in
 * PendingSwapOutQueueKt.Dsl, running the caller's block on it, then calling build.
 */
@file:JvmName("PendingSwapOutQueueKtKt")

package calvador.vault.v1

/**
 * ```
 * The full store of the pending swap out queue.
 * ```
 *
 * Protobuf type `calvador.vault.v1.PendingSwapOutQueue`
 */
@kotlin.jvm.JvmName("-initializependingSwapOutQueue")
inline fun pendingSwapOutQueue(block: PendingSwapOutQueueKt.Dsl.() -> Unit): Genesis.PendingSwapOutQueue =
    PendingSwapOutQueueKt.Dsl._create(Genesis.PendingSwapOutQueue.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from toBuilder(), so fields the block leaves alone keep the receiver's values,
 * and the result is a new message.
 */
inline fun Genesis.PendingSwapOutQueue.copy(block: PendingSwapOutQueueKt.Dsl.() -> Unit): Genesis.PendingSwapOutQueue =
  PendingSwapOutQueueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

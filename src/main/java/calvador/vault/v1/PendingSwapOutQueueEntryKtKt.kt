@file:JvmName("PendingSwapOutQueueEntryKtKt")

package calvador.vault.v1

/**
 * ```
 * An entry in the pending swap out queue.
 * This contains a pending swap out request that's ready to be processed by the end
 * blocker. It gets the QueueKey (time, id) that helps identify which of the stored
 * pending swap outs this entry is for.
 * ```
 *
 * Protobuf type `calvador.vault.v1.PendingSwapOutQueueEntry`
 */
@kotlin.jvm.JvmName("-initializependingSwapOutQueueEntry")
inline fun pendingSwapOutQueueEntry(block: PendingSwapOutQueueEntryKt.Dsl.() -> Unit): Genesis.PendingSwapOutQueueEntry =
    PendingSwapOutQueueEntryKt.Dsl._create(Genesis.PendingSwapOutQueueEntry.newBuilder()).apply { block() }._build()

/**
 * Untouched fields, including swapOut, carry over from the receiver, which stays unchanged.
 */
inline fun Genesis.PendingSwapOutQueueEntry.copy(block: PendingSwapOutQueueEntryKt.Dsl.() -> Unit): Genesis.PendingSwapOutQueueEntry =
  PendingSwapOutQueueEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null for a missing swapOut, where getSwapOut would give an empty PendingSwapOut.
 */
val Genesis.PendingSwapOutQueueEntryOrBuilder.swapOutOrNull: Vault.PendingSwapOut?
  get() = if (hasSwapOut()) getSwapOut() else null

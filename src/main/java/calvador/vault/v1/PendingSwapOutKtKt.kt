@file:JvmName("PendingSwapOutKtKt")

package calvador.vault.v1

/**
 * ```
 * A pending swap out request.
 * This just holds the details of the pending swap out request. The details that will
 * eventually get used to transfer funds are found in the corresponding queue entry.
 * ```
 *
 * Protobuf type `calvador.vault.v1.PendingSwapOut`
 */
@kotlin.jvm.JvmName("-initializependingSwapOut")
inline fun pendingSwapOut(block: PendingSwapOutKt.Dsl.() -> Unit): Vault.PendingSwapOut = PendingSwapOutKt.Dsl._create(
    Vault.PendingSwapOut.newBuilder(),
).apply { block() }._build()

/**
 * Builds from this message's builder, so untouched fields carry over and the receiver stays
 * unchanged.
 */
inline fun Vault.PendingSwapOut.copy(block: PendingSwapOutKt.Dsl.() -> Unit): Vault.PendingSwapOut =
  PendingSwapOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when shares was never set, instead of the default Coin that getShares returns.
 */
val Vault.PendingSwapOutOrBuilder.sharesOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasShares()) getShares() else null

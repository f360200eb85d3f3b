/*
 * Kotlin builder DSL and nullable accessors for the PendingSwapOutWithTimeout protobuf message.
 * Both entry points wrap a builder in PendingSwapOutWithTimeoutKt.Dsl, run the caller's block on
 * it and then build. The OrNull properties turn field presence into null.
 */
@file:JvmName("PendingSwapOutWithTimeoutKtKt")

package calvador.vault.v1

/**
 * ```
 * A pending swap out request with its associated timeout timestamp.
 * ```
 *
 * Protobuf type `calvador.vault.v1.PendingSwapOutWithTimeout`
 */
@kotlin.jvm.JvmName("-initializependingSwapOutWithTimeout")
@kotlin.jvm.JvmSynthetic
public inline fun pendingSwapOutWithTimeout(block: calvador.vault.v1.PendingSwapOutWithTimeoutKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout =
  calvador.vault.v1.PendingSwapOutWithTimeoutKt.Dsl._create(calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values; a new
 * message is returned and the receiver is unchanged.
 */
public inline fun calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout.copy(block: calvador.vault.v1.PendingSwapOutWithTimeoutKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeout =
  calvador.vault.v1.PendingSwapOutWithTimeoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on messages and builders alike.
 */
public val calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeoutOrBuilder.pendingSwapOutOrNull: calvador.vault.v1.Vault.PendingSwapOut?
  get() = if (hasPendingSwapOut()) {
    getPendingSwapOut()
  } else {
    // When the field is unset, this returns null rather than the default instance that
    // getPendingSwapOut() would return.
    null
  }

public val calvador.vault.v1.QueryOuterClass.PendingSwapOutWithTimeoutOrBuilder.timeoutOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimeout()) {
    getTimeout()
  } else {
    // When the field is unset, this returns null rather than the default Timestamp.
    null
  }

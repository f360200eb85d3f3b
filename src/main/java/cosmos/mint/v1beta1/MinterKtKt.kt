/*
 * Runs a block on a MinterKt.Dsl wrapped around a fresh builder, then builds and returns an
 * immutable Minter message.
 */
@file:JvmName("MinterKtKt")

package cosmos.mint.v1beta1

/**
 * Construct a [cosmos.mint.v1beta1.Mint.Minter]
 * using a [cosmos.mint.v1beta1.MinterKt.Dsl].
 * ```
 * val cosmos.mint.v1beta1.Minter = cosmos.mint.v1beta1.minter {
 * }
 * ```
 */
@JvmName("-initializeminter")
inline fun minter(block: MinterKt.Dsl.() -> Unit): Mint.Minter =
  MinterKt.Dsl._create(Mint.Minter.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values via toBuilder; the block only overrides what it sets.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.mint.v1beta1.Mint.Minter.copy(block: cosmos.mint.v1beta1.MinterKt.Dsl.() -> kotlin.Unit): cosmos.mint.v1beta1.Mint.Minter =
  cosmos.mint.v1beta1.MinterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Kotlin entry points for MsgSwapInRequest: build a new message, copy one with edits, and read
 * assets as a nullable value.
 */
package calvador.vault.v1

/**
 * Any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializemsgSwapInRequest")
inline fun msgSwapInRequest(block: calvador.vault.v1.MsgSwapInRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSwapInRequest =
  calvador.vault.v1.MsgSwapInRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgSwapInRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun calvador.vault.v1.Tx.MsgSwapInRequest.copy(block: calvador.vault.v1.MsgSwapInRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSwapInRequest =
  calvador.vault.v1.MsgSwapInRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses hasAssets so an unset assets reads as null, since getAssets alone would return a default
 * Coin.
 */
inline val calvador.vault.v1.Tx.MsgSwapInRequestOrBuilder.assetsOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAssets()) getAssets() else null

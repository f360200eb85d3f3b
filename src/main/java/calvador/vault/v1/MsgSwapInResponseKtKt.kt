/*
 * Builds, copies and reads MsgSwapInResponse as a nullable value through the Dsl wrapper around
 * its protobuf builder.
 */
package calvador.vault.v1

@kotlin.jvm.JvmName("-initializemsgSwapInResponse")
inline fun msgSwapInResponse(block: calvador.vault.v1.MsgSwapInResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSwapInResponse =
  calvador.vault.v1.MsgSwapInResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgSwapInResponse.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java callers; toBuilder carries the current values into the edit.
 */
@kotlin.jvm.JvmSynthetic
inline fun calvador.vault.v1.Tx.MsgSwapInResponse.copy(block: calvador.vault.v1.MsgSwapInResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSwapInResponse =
  calvador.vault.v1.MsgSwapInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when sharesReceived is unset, where the plain getter would yield a default
 * Coin.
 */
inline val calvador.vault.v1.Tx.MsgSwapInResponseOrBuilder.sharesReceivedOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasSharesReceived()) getSharesReceived() else null

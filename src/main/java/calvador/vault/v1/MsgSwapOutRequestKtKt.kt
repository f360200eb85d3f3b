/*
 * Builds, copies and reads MsgSwapOutRequest as a nullable value through its Dsl; only assets, the
 * message-typed field, gets an OrNull reader.
 */
package calvador.vault.v1

/**
 * Any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializemsgSwapOutRequest")
inline fun msgSwapOutRequest(block: calvador.vault.v1.MsgSwapOutRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSwapOutRequest =
  calvador.vault.v1.MsgSwapOutRequestKt.Dsl._create(calvador.vault.v1.Tx.MsgSwapOutRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun calvador.vault.v1.Tx.MsgSwapOutRequest.copy(block: calvador.vault.v1.MsgSwapOutRequestKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSwapOutRequest =
  calvador.vault.v1.MsgSwapOutRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasAssets tells an unset Coin from a set one and returns null for the unset case.
 */
inline val calvador.vault.v1.Tx.MsgSwapOutRequestOrBuilder.assetsOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasAssets()) getAssets() else null

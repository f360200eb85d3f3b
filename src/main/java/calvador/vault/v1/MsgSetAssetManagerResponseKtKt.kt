/*
 * Offers two ways to build MsgSetAssetManagerResponse. One starts from an empty newBuilder, and
 * copy starts from toBuilder of an existing message. Both run the block on a Dsl and then call
 * _build.
 */
package calvador.vault.v1

/**
 * A JVM name beginning with a dash is not a legal Java identifier, so this function is meant for
 * Kotlin callers only.
 */
@kotlin.jvm.JvmName("-initializemsgSetAssetManagerResponse")
public inline fun msgSetAssetManagerResponse(block: calvador.vault.v1.MsgSetAssetManagerResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSetAssetManagerResponse =
  calvador.vault.v1.MsgSetAssetManagerResponseKt.Dsl._create(calvador.vault.v1.Tx.MsgSetAssetManagerResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Response type for the Msg/SetAssetManager method.
 * ```
 *
 * Protobuf type `calvador.vault.v1.MsgSetAssetManagerResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun calvador.vault.v1.Tx.MsgSetAssetManagerResponse.copy(block: calvador.vault.v1.MsgSetAssetManagerResponseKt.Dsl.() -> kotlin.Unit): calvador.vault.v1.Tx.MsgSetAssetManagerResponse =
  calvador.vault.v1.MsgSetAssetManagerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

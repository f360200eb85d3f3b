/*
 * Builds set-asset-manager requests by letting a DSL block set admin, vault address or asset
 * manager on a wrapped builder before building.
 */
@file:JvmName("MsgSetAssetManagerRequestKtKt")

package calvador.vault.v1

/**
 * Builds a [Tx.MsgSetAssetManagerRequest] from the DSL [block].
 */
@kotlin.jvm.JvmName("-initializemsgSetAssetManagerRequest")
public inline fun msgSetAssetManagerRequest(block: MsgSetAssetManagerRequestKt.Dsl.() -> kotlin.Unit):
  Tx.MsgSetAssetManagerRequest =
  MsgSetAssetManagerRequestKt.Dsl._create(Tx.MsgSetAssetManagerRequest.newBuilder()).apply { block() }._build()

/**
 * Untouched fields keep this message's values, since editing starts from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgSetAssetManagerRequest.copy(block: MsgSetAssetManagerRequestKt.Dsl.() -> kotlin.Unit):
  Tx.MsgSetAssetManagerRequest =
  MsgSetAssetManagerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

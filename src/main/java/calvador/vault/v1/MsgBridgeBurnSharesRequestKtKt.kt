/*
 * Creates and copies bridge burn-shares requests by running a block against
 * MsgBridgeBurnSharesRequestKt.Dsl; sharesOrNull exposes the shares coin only when it is set.
 */
@file:JvmName("MsgBridgeBurnSharesRequestKtKt")
package calvador.vault.v1

/**
 * Bridge and vault address start as empty strings and shares as unset unless the block assigns
 * them.
 */
@kotlin.jvm.JvmName("-initializemsgBridgeBurnSharesRequest")
inline fun msgBridgeBurnSharesRequest(block: MsgBridgeBurnSharesRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgBridgeBurnSharesRequest =
  MsgBridgeBurnSharesRequestKt.Dsl._create(Tx.MsgBridgeBurnSharesRequest.newBuilder()).apply { block() }._build()

/**
 * The copy keeps every field of this request that the block does not reassign or clear.
 */
inline fun Tx.MsgBridgeBurnSharesRequest.copy(block: MsgBridgeBurnSharesRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgBridgeBurnSharesRequest =
  MsgBridgeBurnSharesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, since both implement the OrBuilder interface.
 */
val Tx.MsgBridgeBurnSharesRequestOrBuilder.sharesOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasShares()) getShares() else null

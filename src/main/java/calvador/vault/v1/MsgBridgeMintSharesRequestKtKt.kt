/*
 * Builds MsgBridgeMintSharesRequest messages by running a caller block on a fresh builder, or on
 * this.toBuilder() for copy, which leaves the receiver as it was; sharesOrNull gives null when
 * shares is unset.
 */
package calvador.vault.v1

/**
 * Fields the block never assigns keep their proto defaults, so bridge, for example, builds as an
 * empty string.
 */
@kotlin.jvm.JvmName("-initializemsgBridgeMintSharesRequest")
public inline fun msgBridgeMintSharesRequest(block: MsgBridgeMintSharesRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgBridgeMintSharesRequest =
  MsgBridgeMintSharesRequestKt.Dsl._create(Tx.MsgBridgeMintSharesRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `calvador.vault.v1.MsgBridgeMintSharesRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgBridgeMintSharesRequest.copy(block: MsgBridgeMintSharesRequestKt.Dsl.() -> kotlin.Unit): Tx.MsgBridgeMintSharesRequest =
  MsgBridgeMintSharesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * shares is the amount of vault shares to mint.
 * </pre>
 */
public val Tx.MsgBridgeMintSharesRequestOrBuilder.sharesOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasShares()) getShares() else null

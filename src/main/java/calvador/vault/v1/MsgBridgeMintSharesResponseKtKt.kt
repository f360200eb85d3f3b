/*
 * Both entry points hand a builder to the Dsl, run the block, then build: one starts from a new
 * builder, copy from the receiver's toBuilder().
 */
package calvador.vault.v1

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java source cannot call this.
 */
@kotlin.jvm.JvmName("-initializemsgBridgeMintSharesResponse")
public inline fun msgBridgeMintSharesResponse(block: MsgBridgeMintSharesResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgBridgeMintSharesResponse =
  MsgBridgeMintSharesResponseKt.Dsl._create(Tx.MsgBridgeMintSharesResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `calvador.vault.v1.MsgBridgeMintSharesResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun Tx.MsgBridgeMintSharesResponse.copy(block: MsgBridgeMintSharesResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgBridgeMintSharesResponse =
  MsgBridgeMintSharesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Factory and copy helpers for the burn-shares response, each running a block on the DSL and then
 * building.
 */
@file:JvmName("MsgBridgeBurnSharesResponseKtKt")
package calvador.vault.v1

/**
 * The DSL has no field accessors, so the block has nothing to assign and the result is a default
 * response.
 */
@kotlin.jvm.JvmName("-initializemsgBridgeBurnSharesResponse")
inline fun msgBridgeBurnSharesResponse(block: MsgBridgeBurnSharesResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgBridgeBurnSharesResponse =
  MsgBridgeBurnSharesResponseKt.Dsl._create(Tx.MsgBridgeBurnSharesResponse.newBuilder()).apply { block() }._build()

/**
 * Seeds from this response via toBuilder, so the copy holds the same content as the receiver.
 */
inline fun Tx.MsgBridgeBurnSharesResponse.copy(block: MsgBridgeBurnSharesResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgBridgeBurnSharesResponse =
  MsgBridgeBurnSharesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

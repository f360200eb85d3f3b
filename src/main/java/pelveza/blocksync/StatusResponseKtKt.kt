/*
 * Builds a StatusResponse either from scratch via newBuilder or from an existing message via
 * toBuilder, with the caller's block run on the Dsl in between.
 */
package pelveza.blocksync

@kotlin.jvm.JvmName("-initializestatusResponse")
public inline fun statusResponse(block: pelveza.blocksync.StatusResponseKt.Dsl.() -> kotlin.Unit):
    pelveza.blocksync.Types.StatusResponse =
  pelveza.blocksync.StatusResponseKt.Dsl._create(pelveza.blocksync.Types.StatusResponse.newBuilder()).apply { block() }._build()
/**
 * The original message is untouched; the result is a separate message.
 */
public inline fun pelveza.blocksync.Types.StatusResponse.copy(block: pelveza.blocksync.StatusResponseKt.Dsl.() -> kotlin.Unit):
    pelveza.blocksync.Types.StatusResponse =
  pelveza.blocksync.StatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

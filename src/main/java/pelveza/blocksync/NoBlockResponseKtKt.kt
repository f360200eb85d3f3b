/*
 * Entry points for building a NoBlockResponse: each wraps a builder with Dsl._create, runs the
 * caller's block on it, then calls _build.
 */
package pelveza.blocksync

@kotlin.jvm.JvmName("-initializenoBlockResponse")
public inline fun noBlockResponse(block: pelveza.blocksync.NoBlockResponseKt.Dsl.() -> kotlin.Unit):
    pelveza.blocksync.Types.NoBlockResponse =
  pelveza.blocksync.NoBlockResponseKt.Dsl._create(pelveza.blocksync.Types.NoBlockResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value.
 */
public inline fun pelveza.blocksync.Types.NoBlockResponse.copy(block: pelveza.blocksync.NoBlockResponseKt.Dsl.() -> kotlin.Unit):
    pelveza.blocksync.Types.NoBlockResponse =
  pelveza.blocksync.NoBlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

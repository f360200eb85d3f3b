/*
 * Top-level helpers for ResponseInitChain: responseInitChain builds a new message from an empty
 * builder, copy starts from an existing message's builder so any field the block leaves alone
 * carries over, and consensusParamsOrNull turns an absent field into null.
 */
package pelveza.abci

import pelveza.types.Params

@kotlin.jvm.JvmName("-initializeresponseInitChain")
public inline fun responseInitChain(block: pelveza.abci.ResponseInitChainKt.Dsl.() -> kotlin.Unit): pelveza.abci.Types.ResponseInitChain =
  pelveza.abci.ResponseInitChainKt.Dsl._create(pelveza.abci.Types.ResponseInitChain.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun pelveza.abci.Types.ResponseInitChain.copy(block: pelveza.abci.ResponseInitChainKt.Dsl.() -> kotlin.Unit): pelveza.abci.Types.ResponseInitChain =
  pelveza.abci.ResponseInitChainKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val pelveza.abci.Types.ResponseInitChainOrBuilder.consensusParamsOrNull: Params.ConsensusParams?
  get() = if (hasConsensusParams()) getConsensusParams() else null

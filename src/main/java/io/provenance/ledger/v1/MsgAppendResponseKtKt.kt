@file:JvmName("MsgAppendResponseKtKt")
@file:JvmMultifileClass

package io.provenance.ledger.v1

/**
 * Builds a new [MsgAppendResponse] from the settings made in [block].
 */
@JvmName("-initializemsgAppendResponse")
public inline fun msgAppendResponse(block: io.provenance.ledger.v1.MsgAppendResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.ledger.v1.MsgAppendResponse =
  io.provenance.ledger.v1.MsgAppendResponseKt.Dsl._create(io.provenance.ledger.v1.MsgAppendResponse.newBuilder()).apply { block() }._build()

@file:JvmName("MsgAppendRequestKtKt")
@file:JvmMultifileClass

package io.provenance.ledger.v1

/**
 * Builds a new [MsgAppendRequest] from the settings made in [block].
 */
@JvmName("-initializemsgAppendRequest")
public inline fun msgAppendRequest(block: io.provenance.ledger.v1.MsgAppendRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.ledger.v1.MsgAppendRequest =
  io.provenance.ledger.v1.MsgAppendRequestKt.Dsl._create(io.provenance.ledger.v1.MsgAppendRequest.newBuilder()).apply { block() }._build()

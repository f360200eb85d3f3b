@file:JvmName("MsgBulkCreateResponseKtKt")
@file:JvmMultifileClass

package io.provenance.ledger.v1

/**
 * Builds a new [MsgBulkCreateResponse] from the settings made in [block].
 */
@JvmName("-initializemsgBulkCreateResponse")
public inline fun msgBulkCreateResponse(block: io.provenance.ledger.v1.MsgBulkCreateResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.ledger.v1.MsgBulkCreateResponse =
  io.provenance.ledger.v1.MsgBulkCreateResponseKt.Dsl._create(io.provenance.ledger.v1.MsgBulkCreateResponse.newBuilder()).apply { block() }._build()

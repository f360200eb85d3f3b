@file:JvmName("MsgBulkCreateRequestKtKt")
@file:JvmMultifileClass

package io.provenance.ledger.v1

/**
 * Builds a new [MsgBulkCreateRequest] from the settings made in [block].
 */
@JvmName("-initializemsgBulkCreateRequest")
public inline fun msgBulkCreateRequest(block: io.provenance.ledger.v1.MsgBulkCreateRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.ledger.v1.MsgBulkCreateRequest =
  io.provenance.ledger.v1.MsgBulkCreateRequestKt.Dsl._create(io.provenance.ledger.v1.MsgBulkCreateRequest.newBuilder()).apply { block() }._build()

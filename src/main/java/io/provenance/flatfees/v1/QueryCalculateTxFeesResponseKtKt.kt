/*
 * Starts the response scope. queryCalculateTxFeesResponse wraps a fresh builder, and copy wraps
 * this message's toBuilder. Both run the block and return a new message.
 */
@file:kotlin.jvm.JvmName("QueryCalculateTxFeesResponseKtKt")

package io.provenance.flatfees.v1

@kotlin.jvm.JvmName("-initializequeryCalculateTxFeesResponse")
public inline fun queryCalculateTxFeesResponse(block: io.provenance.flatfees.v1.QueryCalculateTxFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryCalculateTxFeesResponse =
  io.provenance.flatfees.v1.QueryCalculateTxFeesResponseKt.Dsl._create(io.provenance.flatfees.v1.QueryCalculateTxFeesResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun QueryCalculateTxFeesResponse.copy(block: io.provenance.flatfees.v1.QueryCalculateTxFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryCalculateTxFeesResponse =
  io.provenance.flatfees.v1.QueryCalculateTxFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

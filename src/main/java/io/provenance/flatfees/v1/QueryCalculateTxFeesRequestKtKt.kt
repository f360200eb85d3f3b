/*
 * Starts the request scope. queryCalculateTxFeesRequest begins from an empty builder, while copy
 * begins from this message's fields and returns a new message, leaving the receiver unchanged.
 */
@file:kotlin.jvm.JvmName("QueryCalculateTxFeesRequestKtKt")

package io.provenance.flatfees.v1

@kotlin.jvm.JvmName("-initializequeryCalculateTxFeesRequest")
public inline fun queryCalculateTxFeesRequest(block: io.provenance.flatfees.v1.QueryCalculateTxFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryCalculateTxFeesRequest =
  io.provenance.flatfees.v1.QueryCalculateTxFeesRequestKt.Dsl._create(io.provenance.flatfees.v1.QueryCalculateTxFeesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun QueryCalculateTxFeesRequest.copy(block: io.provenance.flatfees.v1.QueryCalculateTxFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryCalculateTxFeesRequest =
  io.provenance.flatfees.v1.QueryCalculateTxFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

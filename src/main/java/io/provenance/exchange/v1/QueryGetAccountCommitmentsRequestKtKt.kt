/*
 * Entry points for QueryGetAccountCommitmentsRequest: one builds from an empty builder, and copy
 * starts from an existing message.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializequeryGetAccountCommitmentsRequest")
public inline fun queryGetAccountCommitmentsRequest(block: io.provenance.exchange.v1.QueryGetAccountCommitmentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest =
  io.provenance.exchange.v1.QueryGetAccountCommitmentsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the original message's values; the receiver itself is not
 * modified.
 */
public inline fun io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest.copy(block: io.provenance.exchange.v1.QueryGetAccountCommitmentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAccountCommitmentsRequest =
  io.provenance.exchange.v1.QueryGetAccountCommitmentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@file:JvmName("QueryGetAllCommitmentsRequestKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * Builds a QueryGetAllCommitmentsRequest with the DSL block.
 *
 * Protobuf type `QueryGetAllCommitmentsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryGetAllCommitmentsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun queryGetAllCommitmentsRequest(block: io.provenance.exchange.v1.QueryGetAllCommitmentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllCommitmentsRequest =
  io.provenance.exchange.v1.QueryGetAllCommitmentsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllCommitmentsRequest.newBuilder()).apply { block() }._build()

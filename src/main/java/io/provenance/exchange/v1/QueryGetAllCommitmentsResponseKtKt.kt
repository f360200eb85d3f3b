@file:JvmName("QueryGetAllCommitmentsResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * Builds a QueryGetAllCommitmentsResponse with the DSL block.
 *
 * Protobuf type `QueryGetAllCommitmentsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryGetAllCommitmentsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun queryGetAllCommitmentsResponse(block: io.provenance.exchange.v1.QueryGetAllCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllCommitmentsResponse =
  io.provenance.exchange.v1.QueryGetAllCommitmentsResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllCommitmentsResponse.newBuilder()).apply { block() }._build()

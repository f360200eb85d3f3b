@file:JvmName("QueryGetAccountCommitmentsResponseKtKt")
@file:JvmMultifileClass

package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * Builds a QueryGetAccountCommitmentsResponse with the DSL block.
 *
 * Protobuf type `QueryGetAccountCommitmentsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryGetAccountCommitmentsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun queryGetAccountCommitmentsResponse(block: io.provenance.exchange.v1.QueryGetAccountCommitmentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse =
  io.provenance.exchange.v1.QueryGetAccountCommitmentsResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetAccountCommitmentsResponse.newBuilder()).apply { block() }._build()

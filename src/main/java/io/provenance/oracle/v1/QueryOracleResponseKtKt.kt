/*
 * Builds QueryOracleResponse messages by running a DSL block over a new or copied builder.
 */
@file:JvmName("QueryOracleResponseKtKt")

package io.provenance.oracle.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryOracleResponse")
inline fun queryOracleResponse(block: io.provenance.oracle.v1.QueryOracleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.QueryOracleResponse =
  io.provenance.oracle.v1.QueryOracleResponseKt.Dsl._create(io.provenance.oracle.v1.QueryOracleResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's fields into the builder, so the block only needs to set what
 * changes.
 */
inline fun io.provenance.oracle.v1.QueryOracleResponse.copy(block: io.provenance.oracle.v1.QueryOracleResponseKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.QueryOracleResponse =
  io.provenance.oracle.v1.QueryOracleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds QueryOracleRequest messages from a DSL block, either fresh or by copying an existing
 * message.
 */
@file:JvmName("QueryOracleRequestKtKt")

package io.provenance.oracle.v1

import kotlin.jvm.JvmName

/**
 * The JVM name starts with a hyphen, which Java source cannot refer to, so only Kotlin callers use
 * this entry point.
 */
@kotlin.jvm.JvmName("-initializequeryOracleRequest")
inline fun queryOracleRequest(block: io.provenance.oracle.v1.QueryOracleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.QueryOracleRequest =
  io.provenance.oracle.v1.QueryOracleRequestKt.Dsl._create(io.provenance.oracle.v1.QueryOracleRequest.newBuilder()).apply { block() }._build()
inline fun io.provenance.oracle.v1.QueryOracleRequest.copy(block: io.provenance.oracle.v1.QueryOracleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.QueryOracleRequest =
  io.provenance.oracle.v1.QueryOracleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

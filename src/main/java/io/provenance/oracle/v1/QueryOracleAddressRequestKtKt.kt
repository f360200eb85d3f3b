/*
 * Builds QueryOracleAddressRequest messages from a Kotlin block: each function wraps a protobuf
 * builder in the Dsl, runs the caller's block on it, then builds an immutable message.
 */
@file:JvmName("QueryOracleAddressRequestKtKt")

package io.provenance.oracle.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializequeryOracleAddressRequest")
inline fun queryOracleAddressRequest(block: io.provenance.oracle.v1.QueryOracleAddressRequestKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.QueryOracleAddressRequest =
  io.provenance.oracle.v1.QueryOracleAddressRequestKt.Dsl._create(io.provenance.oracle.v1.QueryOracleAddressRequest.newBuilder()).apply { block() }._build()
inline fun io.provenance.oracle.v1.QueryOracleAddressRequest.copy(block: io.provenance.oracle.v1.QueryOracleAddressRequestKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.QueryOracleAddressRequest =
  io.provenance.oracle.v1.QueryOracleAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds QueryOracleAddressResponse messages from a DSL block, starting either from an empty
 * builder or from a copy of an existing message.
 */
@file:JvmName("QueryOracleAddressResponseKtKt")

package io.provenance.oracle.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryOracleAddressResponse")
inline fun queryOracleAddressResponse(block: io.provenance.oracle.v1.QueryOracleAddressResponseKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.QueryOracleAddressResponse =
  io.provenance.oracle.v1.QueryOracleAddressResponseKt.Dsl._create(io.provenance.oracle.v1.QueryOracleAddressResponse.newBuilder()).apply { block() }._build()
/**
 * Runs the block on a builder seeded from this message, so the original stays unchanged and any
 * fields the block leaves alone carry over.
 */
inline fun io.provenance.oracle.v1.QueryOracleAddressResponse.copy(block: io.provenance.oracle.v1.QueryOracleAddressResponseKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.QueryOracleAddressResponse =
  io.provenance.oracle.v1.QueryOracleAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

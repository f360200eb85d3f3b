package io.provenance.oracle.v1

/**
 * Constructs a new [EventOracleQueryError] using the given [block] function (DSL-style)
 */
@kotlin.jvm.JvmName("-initializeeventOracleQueryError")
public inline fun eventOracleQueryError(block: io.provenance.oracle.v1.EventOracleQueryErrorKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQueryError =
  io.provenance.oracle.v1.EventOracleQueryErrorKt.Dsl._create(io.provenance.oracle.v1.EventOracleQueryError.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [EventOracleQueryError] from this one, modified by the given [block] function (DSL-style)
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.oracle.v1.EventOracleQueryError.copy(block: io.provenance.oracle.v1.EventOracleQueryErrorKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQueryError =
  io.provenance.oracle.v1.EventOracleQueryErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

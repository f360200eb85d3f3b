package io.provenance.oracle.v1

/**
 * Constructs a new [EventOracleQueryTimeout] using the given [block] function (DSL-style)
 */
@kotlin.jvm.JvmName("-initializeeventOracleQueryTimeout")
public inline fun eventOracleQueryTimeout(block: io.provenance.oracle.v1.EventOracleQueryTimeoutKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQueryTimeout =
  io.provenance.oracle.v1.EventOracleQueryTimeoutKt.Dsl._create(io.provenance.oracle.v1.EventOracleQueryTimeout.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [EventOracleQueryTimeout] from this one, modified by the given [block] function (DSL-style)
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.oracle.v1.EventOracleQueryTimeout.copy(block: io.provenance.oracle.v1.EventOracleQueryTimeoutKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQueryTimeout =
  io.provenance.oracle.v1.EventOracleQueryTimeoutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

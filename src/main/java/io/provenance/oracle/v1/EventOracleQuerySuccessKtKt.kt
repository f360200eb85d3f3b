package io.provenance.oracle.v1

/**
 * Constructs a new [EventOracleQuerySuccess] using the given [block] function (DSL-style)
 */
@kotlin.jvm.JvmName("-initializeeventOracleQuerySuccess")
public inline fun eventOracleQuerySuccess(block: io.provenance.oracle.v1.EventOracleQuerySuccessKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQuerySuccess =
  io.provenance.oracle.v1.EventOracleQuerySuccessKt.Dsl._create(io.provenance.oracle.v1.EventOracleQuerySuccess.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [EventOracleQuerySuccess] from this one, modified by the given [block] function (DSL-style)
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.oracle.v1.EventOracleQuerySuccess.copy(block: io.provenance.oracle.v1.EventOracleQuerySuccessKt.Dsl.() -> kotlin.Unit): io.provenance.oracle.v1.EventOracleQuerySuccess =
  io.provenance.oracle.v1.EventOracleQuerySuccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()

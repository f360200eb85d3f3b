/*
 * Entry points for building EventMarketDisabled messages in Kotlin, either from scratch or by
 * copying an existing one and changing fields in the block.
 */
package io.provenance.exchange.v1

/**
 * The hyphen in the JVM name keeps Java callers from reaching it.
 */
@kotlin.jvm.JvmName("-initializeeventMarketDisabled")
public inline fun eventMarketDisabled(block: EventMarketDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketDisabled =
  io.provenance.exchange.v1.EventMarketDisabledKt.Dsl._create(io.provenance.exchange.v1.EventMarketDisabled.newBuilder()).apply { block() }._build()
public inline fun io.provenance.exchange.v1.EventMarketDisabled.copy(block: io.provenance.exchange.v1.EventMarketDisabledKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketDisabled =
  io.provenance.exchange.v1.EventMarketDisabledKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Creates and copies EventDenomUnit messages through a Kotlin DSL: a builder is wrapped in
 * EventDenomUnitKt.Dsl, the caller's block edits it, and build returns the finished message.
 */
@file:kotlin.jvm.JvmName("EventDenomUnitKtKt")
package io.provenance.marker.v1

/**
 * The hyphen in this JVM name is not a legal Java identifier, so Java code cannot call it by name.
 */
@kotlin.jvm.JvmName("-initializeeventDenomUnit")
public inline fun eventDenomUnit(block: io.provenance.marker.v1.EventDenomUnitKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventDenomUnit =
  io.provenance.marker.v1.EventDenomUnitKt.Dsl._create(io.provenance.marker.v1.EventDenomUnit.newBuilder()).apply { block() }._build()
/**
 * Return a new EventDenomUnit instance with the specified fields changed.
 */
public inline fun io.provenance.marker.v1.EventDenomUnit.copy(block: io.provenance.marker.v1.EventDenomUnitKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventDenomUnit =
  io.provenance.marker.v1.EventDenomUnitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Top-level entry points for the event DSL: one starts from an empty builder, the other from a
 * builder filled with an existing event's fields. Both run the block and then build.
 */
package io.provenance.asset.v1

import kotlin.jvm.JvmName

/**
 * A JVM name that starts with a hyphen is not a legal Java identifier, so Java code cannot call
 * this function by name.
 */
@JvmName("-initializeeventTokenizationCreated")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun eventTokenizationCreated(block: io.provenance.asset.v1.EventTokenizationCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.EventTokenizationCreated =
  io.provenance.asset.v1.EventTokenizationCreatedKt.Dsl._create(io.provenance.asset.v1.EventTokenizationCreated.newBuilder()).apply { block() }._build()
/**
 * The receiver event is left unchanged, and only the returned event carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.asset.v1.EventTokenizationCreated.copy(block: io.provenance.asset.v1.EventTokenizationCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.EventTokenizationCreated =
  io.provenance.asset.v1.EventTokenizationCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

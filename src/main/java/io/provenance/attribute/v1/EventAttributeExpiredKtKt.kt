/*
 * Entry points to the EventAttributeExpired DSL. Each runs the block on a builder-backed Dsl and
 * then builds.
 */
@file:JvmName("EventAttributeExpiredKtKt")

package io.provenance.attribute.v1

import kotlin.jvm.JvmName

/**
 * Begins from an empty builder. The hyphenated JVM name keeps it out of Java's reach.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeeventAttributeExpired")
inline fun eventAttributeExpired(block: io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeExpired =
  io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl._create(io.provenance.attribute.v1.EventAttributeExpired.newBuilder()).apply { block() }._build()

/**
 * Begins from toBuilder, so fields the block does not assign keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.EventAttributeExpired.copy(block: io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeExpired =
  io.provenance.attribute.v1.EventAttributeExpiredKt.Dsl._create(this.toBuilder()).apply { block() }._build()

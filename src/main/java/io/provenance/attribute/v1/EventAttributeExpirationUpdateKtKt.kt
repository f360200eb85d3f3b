/*
 * Entry points to the EventAttributeExpirationUpdate DSL. One builds a fresh message, the other
 * derives a changed copy, and both run the block on a Dsl before building.
 */
@file:JvmName("EventAttributeExpirationUpdateKtKt")

package io.provenance.attribute.v1

import kotlin.jvm.JvmName

/**
 * Starts from a new builder. The hyphenated JVM name keeps Java code from calling it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeeventAttributeExpirationUpdate")
inline fun eventAttributeExpirationUpdate(block: io.provenance.attribute.v1.EventAttributeExpirationUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeExpirationUpdate =
  io.provenance.attribute.v1.EventAttributeExpirationUpdateKt.Dsl._create(io.provenance.attribute.v1.EventAttributeExpirationUpdate.newBuilder()).apply { block() }._build()

/**
 * Uses toBuilder, so a block that sets only updatedExpiration leaves the other five fields as they
 * were on the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.EventAttributeExpirationUpdate.copy(block: io.provenance.attribute.v1.EventAttributeExpirationUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeExpirationUpdate =
  io.provenance.attribute.v1.EventAttributeExpirationUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

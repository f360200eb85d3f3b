/*
 * Entry points to the EventAttributeDistinctDelete DSL. Each wraps a builder in a Dsl, runs the
 * caller's block on it, then builds the message.
 */
@file:JvmName("EventAttributeDistinctDeleteKtKt")

package io.provenance.attribute.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so fields the block never assigns keep their defaults. The hyphen
 * in the JVM name keeps Java from calling it.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeeventAttributeDistinctDelete")
inline fun eventAttributeDistinctDelete(block: io.provenance.attribute.v1.EventAttributeDistinctDeleteKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeDistinctDelete =
  io.provenance.attribute.v1.EventAttributeDistinctDeleteKt.Dsl._create(io.provenance.attribute.v1.EventAttributeDistinctDelete.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so untouched fields keep the receiver's values. For example, copy { owner
 * = "b" } changes only owner, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.EventAttributeDistinctDelete.copy(block: io.provenance.attribute.v1.EventAttributeDistinctDeleteKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeDistinctDelete =
  io.provenance.attribute.v1.EventAttributeDistinctDeleteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

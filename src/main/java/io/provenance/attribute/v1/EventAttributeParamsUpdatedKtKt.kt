/*
 * Entry points to the EventAttributeParamsUpdated DSL. Both run the block on a Dsl over a builder,
 * then build.
 */
@file:JvmName("EventAttributeParamsUpdatedKtKt")

package io.provenance.attribute.v1

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so an empty block yields a message with the field at its default.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeeventAttributeParamsUpdated")
inline fun eventAttributeParamsUpdated(block: io.provenance.attribute.v1.EventAttributeParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeParamsUpdated =
  io.provenance.attribute.v1.EventAttributeParamsUpdatedKt.Dsl._create(io.provenance.attribute.v1.EventAttributeParamsUpdated.newBuilder()).apply { block() }._build()

/**
 * Uses toBuilder, so an empty block returns a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.EventAttributeParamsUpdated.copy(block: io.provenance.attribute.v1.EventAttributeParamsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.EventAttributeParamsUpdated =
  io.provenance.attribute.v1.EventAttributeParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

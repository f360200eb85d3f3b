/*
 * Kotlin helpers for building and reading DefinitionSpec messages: definitionSpec starts from an
 * empty builder and copy from an existing message, and each runs the caller's block on a
 * DefinitionSpecKt.Dsl before building. The two OrNull properties check the has-flag first, so an
 * unset message field reads as null rather than as its default instance.
 */
@file:JvmName("DefinitionSpecKtKt")

package io.provenance.metadata.v1.p8e

import kotlin.jvm.JvmName

@JvmName("-initializedefinitionSpec")
inline fun definitionSpec(block: io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.DefinitionSpec =
  io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.DefinitionSpec.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver is left unchanged, fields the block leaves alone keep
 * their values, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.DefinitionSpec.copy(block: io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.DefinitionSpec =
  io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.io.provenance.metadata.v1.p8e.Location resource_location = 3;`
 */
val io.provenance.metadata.v1.p8e.DefinitionSpecOrBuilder.resourceLocationOrNull: io.provenance.metadata.v1.p8e.Location?
  get() = if (hasResourceLocation()) getResourceLocation() else null
/**
 * `.io.provenance.metadata.v1.p8e.Signature signature = 5;`
 */
val io.provenance.metadata.v1.p8e.DefinitionSpecOrBuilder.signatureOrNull: io.provenance.metadata.v1.p8e.Signature?
  get() = if (hasSignature()) getSignature() else null

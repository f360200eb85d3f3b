/*
 * Builds RegistryEntry messages from a Dsl block, either fresh or as a modified copy, and exposes
 * the key as a nullable value.
 */
@file:kotlin.jvm.JvmName("RegistryEntryKtKt")

package io.provenance.registry.v1

/**
 * Construct a [io.provenance.registry.v1.RegistryEntry]
 * using a [io.provenance.registry.v1.RegistryEntryKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeregistryEntry")
public inline fun registryEntry(block: io.provenance.registry.v1.RegistryEntryKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.RegistryEntry =
  io.provenance.registry.v1.RegistryEntryKt.Dsl._create(io.provenance.registry.v1.RegistryEntry.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps the existing roles, so += inside the block appends to them instead
 * of replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.registry.v1.RegistryEntry.copy(block: io.provenance.registry.v1.RegistryEntryKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.RegistryEntry =
    io.provenance.registry.v1.RegistryEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no key was set, instead of the default key that getKey would give.
 */
public val io.provenance.registry.v1.RegistryEntryOrBuilder.keyOrNull: io.provenance.registry.v1.RegistryKey?
  get() = if (hasKey()) getKey() else null

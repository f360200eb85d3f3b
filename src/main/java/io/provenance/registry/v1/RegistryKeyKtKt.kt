/*
 * Top-level Kotlin functions that build a RegistryKey from a Dsl block, starting either from an
 * empty builder or from an existing key.
 */
@file:kotlin.jvm.JvmName("RegistryKeyKtKt")

package io.provenance.registry.v1

/**
 * Construct a [io.provenance.registry.v1.RegistryKey]
 * using a [io.provenance.registry.v1.RegistryKeyKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeregistryKey")
public inline fun registryKey(block: io.provenance.registry.v1.RegistryKeyKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.RegistryKey =
  io.provenance.registry.v1.RegistryKeyKt.Dsl._create(io.provenance.registry.v1.RegistryKey.newBuilder()).apply { block() }._build()
/**
 * For example, key.copy { nftId = "x" } keeps assetClassId from key and changes only nftId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.registry.v1.RegistryKey.copy(block: io.provenance.registry.v1.RegistryKeyKt.Dsl.() -> kotlin.Unit): io.provenance.registry.v1.RegistryKey =
    io.provenance.registry.v1.RegistryKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

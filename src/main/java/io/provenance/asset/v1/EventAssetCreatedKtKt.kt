/*
 * Creates an EventAssetCreated by applying a block to a fresh builder, or copies an existing one
 * by applying the block to a builder started from it.
 */
@file:JvmName("EventAssetCreatedKtKt")

package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializeeventAssetCreated")
inline fun eventAssetCreated(block: EventAssetCreatedKt.Dsl.() -> Unit): EventAssetCreated =
    EventAssetCreatedKt.Dsl._create(EventAssetCreated.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventAssetCreated.copy(block: EventAssetCreatedKt.Dsl.() -> Unit): EventAssetCreated =
    EventAssetCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

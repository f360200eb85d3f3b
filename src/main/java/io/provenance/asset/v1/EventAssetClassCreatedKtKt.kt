/*
 * Creates an EventAssetClassCreated from a configuration block applied to a new builder, or copies
 * an existing message with the block's changes applied to a builder seeded from it.
 */
@file:JvmName("EventAssetClassCreatedKtKt")

package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializeeventAssetClassCreated")
inline fun eventAssetClassCreated(block: EventAssetClassCreatedKt.Dsl.() -> Unit): EventAssetClassCreated =
    EventAssetClassCreatedKt.Dsl._create(EventAssetClassCreated.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventAssetClassCreated.copy(block: EventAssetClassCreatedKt.Dsl.() -> Unit): EventAssetClassCreated =
    EventAssetClassCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

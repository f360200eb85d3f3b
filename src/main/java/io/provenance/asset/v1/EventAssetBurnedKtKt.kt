/*
 * Builds an EventAssetBurned by running a configuration block against a fresh builder, or against
 * a builder seeded from an existing message, leaving that message untouched.
 */
@file:JvmName("EventAssetBurnedKtKt")

package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializeeventAssetBurned")
inline fun eventAssetBurned(block: EventAssetBurnedKt.Dsl.() -> Unit): EventAssetBurned =
    EventAssetBurnedKt.Dsl._create(EventAssetBurned.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventAssetBurned.copy(block: EventAssetBurnedKt.Dsl.() -> Unit): EventAssetBurned =
    EventAssetBurnedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * These are the entry points for the DSL. One starts from an empty builder, and `copy` starts from
 * `toBuilder`, so `copy { price = "2" }` keeps `scopeId`, `source` and `volume` and changes only
 * `price`.
 */
package io.provenance.metadata.v1

/**
 * The hyphenated JVM name isn't a legal Java identifier, so Java code can't call this.
 */
@kotlin.jvm.JvmName("-initializeeventSetNetAssetValue")
public inline fun eventSetNetAssetValue(block: io.provenance.metadata.v1.EventSetNetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSetNetAssetValue =
  io.provenance.metadata.v1.EventSetNetAssetValueKt.Dsl._create(io.provenance.metadata.v1.EventSetNetAssetValue.newBuilder()).apply { block() }._build()
public inline fun io.provenance.metadata.v1.EventSetNetAssetValue.copy(block: io.provenance.metadata.v1.EventSetNetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventSetNetAssetValue =
  io.provenance.metadata.v1.EventSetNetAssetValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

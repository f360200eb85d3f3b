@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MarkerNetAssetValuesKtKt")

package io.provenance.marker.v1

/**
 * Builds a [MarkerNetAssetValues] by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializemarkerNetAssetValues")
@kotlin.jvm.JvmSynthetic
public inline fun markerNetAssetValues(block: io.provenance.marker.v1.MarkerNetAssetValuesKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerNetAssetValues =
  io.provenance.marker.v1.MarkerNetAssetValuesKt.Dsl._create(io.provenance.marker.v1.MarkerNetAssetValues.newBuilder()).apply { block() }._build()

/*
 * Entry points for the QueryAssetClassRequest DSL. One starts from an empty builder and the other
 * from an existing message, and both run the block and then build.
 */
@file:Suppress("RedundantVisibilityModifier")
@file:JvmName("QueryAssetClassRequestKtKt")

package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializequeryAssetClassRequest")
public inline fun queryAssetClassRequest(block: io.provenance.asset.v1.QueryAssetClassRequestKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.QueryAssetClassRequest =
  io.provenance.asset.v1.QueryAssetClassRequestKt.Dsl._create(io.provenance.asset.v1.QueryAssetClassRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.asset.v1.QueryAssetClassRequest.copy(block: io.provenance.asset.v1.QueryAssetClassRequestKt.Dsl.() -> kotlin.Unit): io.provenance.asset.v1.QueryAssetClassRequest =
  io.provenance.asset.v1.QueryAssetClassRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

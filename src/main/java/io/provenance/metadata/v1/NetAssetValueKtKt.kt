/*
 * Creates NetAssetValue messages from a Dsl block and copies existing ones with edits. Only price
 * gets an OrNull reader, since it is the only field here with a has-check.
 */
@file:JvmName("NetAssetValueKtKt")

package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.NetAssetValue`
 */
@kotlin.jvm.JvmName("-initializenetAssetValue")
inline fun netAssetValue(block: io.provenance.metadata.v1.NetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.NetAssetValue =
  io.provenance.metadata.v1.NetAssetValueKt.Dsl._create(io.provenance.metadata.v1.NetAssetValue.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.NetAssetValue.copy(block: io.provenance.metadata.v1.NetAssetValueKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.NetAssetValue =
  io.provenance.metadata.v1.NetAssetValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val io.provenance.metadata.v1.NetAssetValueOrBuilder.priceOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasPrice()) getPrice() else null

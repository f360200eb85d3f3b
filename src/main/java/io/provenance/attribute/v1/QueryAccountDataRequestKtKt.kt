/*
 * Builds QueryAccountDataRequest messages with QueryAccountDataRequestKt.Dsl.
 * queryAccountDataRequest fills a fresh builder from the block, while copy starts from an existing
 * message so that fields the block does not touch keep their values.
 */
@file:kotlin.jvm.JvmName("QueryAccountDataRequestKtKt")

package io.provenance.attribute.v1

/**
 * <pre>
 * Request type for QueryAccountDataRequest.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializequeryAccountDataRequest")
public inline fun queryAccountDataRequest(block: io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAccountDataRequest =
  io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl._create(io.provenance.attribute.v1.QueryAccountDataRequest.newBuilder()).apply { block() }._build()
/**
 * Because it is inline, the block runs at the call site against a builder from toBuilder, so the
 * original message stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.attribute.v1.QueryAccountDataRequest.copy(block: io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAccountDataRequest =
  io.provenance.attribute.v1.QueryAccountDataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Provides Kotlin entry points for MsgCommitFundsResponse. The factory builds from a fresh builder
 * and copy builds from the receiver's toBuilder; with no fields exposed, the block can change
 * nothing.
 */
@file:kotlin.jvm.JvmName("MsgCommitFundsResponseKtKt")

package io.provenance.exchange.v1

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin code can call this.
 */
@kotlin.jvm.JvmName("-initializemsgCommitFundsResponse")
@kotlin.jvm.JvmSynthetic
inline fun msgCommitFundsResponse(block: io.provenance.exchange.v1.MsgCommitFundsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCommitFundsResponse =
  io.provenance.exchange.v1.MsgCommitFundsResponseKt.Dsl._create(io.provenance.exchange.v1.MsgCommitFundsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgCommitFundsResponse.copy(block: io.provenance.exchange.v1.MsgCommitFundsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgCommitFundsResponse =
  io.provenance.exchange.v1.MsgCommitFundsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Top-level functions build a MsgFillAsksResponse from a DSL block, either from a new builder or,
 * for copy, from toBuilder of an existing message.
 */
@file:JvmName("MsgFillAsksResponseKtKt")

package io.provenance.exchange.v1

import kotlin.jvm.JvmName

/**
 * A hyphen is not valid in a Java identifier, so Java code cannot call this name.
 */
@kotlin.jvm.JvmName("-initializemsgFillAsksResponse")
public inline fun msgFillAsksResponse(block: MsgFillAsksResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgFillAsksResponse =
  MsgFillAsksResponseKt.Dsl._create(io.provenance.exchange.v1.MsgFillAsksResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.MsgFillAsksResponse.copy(block: MsgFillAsksResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgFillAsksResponse =
  MsgFillAsksResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

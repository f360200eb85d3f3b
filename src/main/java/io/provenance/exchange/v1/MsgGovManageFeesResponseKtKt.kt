/*
 * Builds a new MsgGovManageFeesResponse or copies one. The builder is wrapped in
 * MsgGovManageFeesResponseKt.Dsl, the caller's block runs, then _build produces the message.
 */
package io.provenance.exchange.v1

/**
 * The hyphenated JVM name keeps Java callers from calling this by name.
 */
@kotlin.jvm.JvmName("-initializemsgGovManageFeesResponse")
public inline fun msgGovManageFeesResponse(block: io.provenance.exchange.v1.MsgGovManageFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovManageFeesResponse =
  io.provenance.exchange.v1.MsgGovManageFeesResponseKt.Dsl._create(io.provenance.exchange.v1.MsgGovManageFeesResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder() starts the copy from the receiver's contents and leaves the receiver unchanged.
 */
public inline fun io.provenance.exchange.v1.MsgGovManageFeesResponse.copy(block: io.provenance.exchange.v1.MsgGovManageFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovManageFeesResponse =
  io.provenance.exchange.v1.MsgGovManageFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds or copies MsgGovManageFeesRequest values. A builder from newBuilder() or toBuilder() is
 * wrapped in MsgGovManageFeesRequestKt.Dsl, the block edits it, and _build returns the finished
 * message.
 */
package io.provenance.exchange.v1

/**
 * The hyphenated JVM name keeps Java callers from calling this by name.
 */
@kotlin.jvm.JvmName("-initializemsgGovManageFeesRequest")
public inline fun msgGovManageFeesRequest(block: io.provenance.exchange.v1.MsgGovManageFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovManageFeesRequest =
  io.provenance.exchange.v1.MsgGovManageFeesRequestKt.Dsl._create(io.provenance.exchange.v1.MsgGovManageFeesRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
public inline fun io.provenance.exchange.v1.MsgGovManageFeesRequest.copy(block: io.provenance.exchange.v1.MsgGovManageFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgGovManageFeesRequest =
  io.provenance.exchange.v1.MsgGovManageFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

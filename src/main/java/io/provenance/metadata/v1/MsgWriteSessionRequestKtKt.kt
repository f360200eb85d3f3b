/*
 * Builds and copies MsgWriteSessionRequest values through its Dsl wrapper: _create wraps a new or
 * existing builder, the caller's block edits it, and _build returns the finished message. The
 * OrNull getters return null for unset message fields instead of default instances.
 */
@file:JvmName("MsgWriteSessionRequestKtKt")

package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.MsgWriteSessionRequest`
 */
@kotlin.jvm.JvmName("-initializemsgWriteSessionRequest")
inline fun msgWriteSessionRequest(block: io.provenance.metadata.v1.MsgWriteSessionRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteSessionRequest =
  io.provenance.metadata.v1.MsgWriteSessionRequestKt.Dsl._create(io.provenance.metadata.v1.MsgWriteSessionRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value, and the
 * receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteSessionRequest.copy(block: io.provenance.metadata.v1.MsgWriteSessionRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteSessionRequest =
  io.provenance.metadata.v1.MsgWriteSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, because getSession() never yields null.
 */
val io.provenance.metadata.v1.MsgWriteSessionRequestOrBuilder.sessionOrNull: io.provenance.metadata.v1.Session?
  get() = if (hasSession()) getSession() else null
val io.provenance.metadata.v1.MsgWriteSessionRequestOrBuilder.sessionIdComponentsOrNull: io.provenance.metadata.v1.SessionIdComponents?
  get() = if (hasSessionIdComponents()) getSessionIdComponents() else null

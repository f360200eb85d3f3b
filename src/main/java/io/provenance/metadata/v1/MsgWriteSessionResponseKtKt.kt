/*
 * Gives MsgWriteSessionResponse its entry points: msgWriteSessionResponse fills an empty builder,
 * copy edits a duplicate of an existing message, and sessionIdInfoOrNull reads the field and
 * returns null when it is unset.
 */
@file:JvmName("MsgWriteSessionResponseKtKt")

package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.MsgWriteSessionResponse`
 */
@kotlin.jvm.JvmName("-initializemsgWriteSessionResponse")
inline fun msgWriteSessionResponse(block: io.provenance.metadata.v1.MsgWriteSessionResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteSessionResponse =
  io.provenance.metadata.v1.MsgWriteSessionResponseKt.Dsl._create(io.provenance.metadata.v1.MsgWriteSessionResponse.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so fields the block does not touch keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteSessionResponse.copy(block: io.provenance.metadata.v1.MsgWriteSessionResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteSessionResponse =
  io.provenance.metadata.v1.MsgWriteSessionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Needed because the plain getter returns a default instance rather than null.
 */
val io.provenance.metadata.v1.MsgWriteSessionResponseOrBuilder.sessionIdInfoOrNull: io.provenance.metadata.v1.SessionIdInfo?
  get() = if (hasSessionIdInfo()) getSessionIdInfo() else null

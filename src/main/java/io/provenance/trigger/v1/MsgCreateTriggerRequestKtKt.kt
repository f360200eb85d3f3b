/*
 * Builds or copies a MsgCreateTriggerRequest through a Dsl block, and reads its event field as
 * nullable.
 */
@file:JvmName("MsgCreateTriggerRequestKtKt")

package io.provenance.trigger.v1

@kotlin.jvm.JvmName("-initializemsgCreateTriggerRequest")
inline fun msgCreateTriggerRequest(block: MsgCreateTriggerRequestKt.Dsl.() -> Unit): MsgCreateTriggerRequest =
  MsgCreateTriggerRequestKt.Dsl._create(MsgCreateTriggerRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it is; the block edits a builder seeded from it, and a new message is
 * returned.
 */
inline fun MsgCreateTriggerRequest.copy(block: MsgCreateTriggerRequestKt.Dsl.() -> Unit): MsgCreateTriggerRequest =
  MsgCreateTriggerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than the default Any when hasEvent is false.
 */
val MsgCreateTriggerRequestOrBuilder.eventOrNull: com.google.protobuf.Any?
  get() = if (hasEvent()) getEvent() else null

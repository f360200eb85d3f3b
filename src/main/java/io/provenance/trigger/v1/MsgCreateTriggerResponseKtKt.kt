/*
 * Builds MsgCreateTriggerResponse messages through a DSL. One function starts from an empty
 * builder and the other from an existing message's builder. Both run the caller's block on a Dsl
 * wrapper and then build the message.
 */
package io.provenance.trigger.v1

/**
 * The function is inline, so block is compiled into each call site. The JVM name begins with a
 * hyphen, which no Java identifier may contain, so Java code cannot call it by name.
 */
@kotlin.jvm.JvmName("-initializemsgCreateTriggerResponse")
public inline fun msgCreateTriggerResponse(block: io.provenance.trigger.v1.MsgCreateTriggerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.MsgCreateTriggerResponse =
  io.provenance.trigger.v1.MsgCreateTriggerResponseKt.Dsl._create(io.provenance.trigger.v1.MsgCreateTriggerResponse.newBuilder()).apply { block() }._build()
/**
 *
 * ```
 * Response time to create a trigger
 * ```
 *
 * Protobuf type `provenance.trigger.v1.MsgCreateTriggerResponse`
 */
public inline fun io.provenance.trigger.v1.MsgCreateTriggerResponse.copy(block: io.provenance.trigger.v1.MsgCreateTriggerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.MsgCreateTriggerResponse =
  io.provenance.trigger.v1.MsgCreateTriggerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

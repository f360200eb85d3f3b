/*
 * Builds MsgDestroyTriggerResponse messages through the DSL. One function starts from a new
 * builder and the other from an existing message's builder. The block can change nothing, since
 * the shown Dsl has no fields.
 */
package io.provenance.trigger.v1

/**
 * Inline with a hyphen-prefixed JVM name, so the Kotlin call is compiled into the caller and Java
 * cannot reference it by name.
 */
@kotlin.jvm.JvmName("-initializemsgDestroyTriggerResponse")
public inline fun msgDestroyTriggerResponse(block: io.provenance.trigger.v1.MsgDestroyTriggerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.MsgDestroyTriggerResponse =
  io.provenance.trigger.v1.MsgDestroyTriggerResponseKt.Dsl._create(io.provenance.trigger.v1.MsgDestroyTriggerResponse.newBuilder()).apply { block() }._build()
/**
 *
 * ```
 * Response time to destroy a trigger
 * ```
 *
 * Protobuf type `provenance.trigger.v1.MsgDestroyTriggerResponse`
 */
public inline fun io.provenance.trigger.v1.MsgDestroyTriggerResponse.copy(block: io.provenance.trigger.v1.MsgDestroyTriggerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.MsgDestroyTriggerResponse =
  io.provenance.trigger.v1.MsgDestroyTriggerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

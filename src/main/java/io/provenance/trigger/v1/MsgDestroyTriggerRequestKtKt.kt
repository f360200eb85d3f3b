/*
 * Builds MsgDestroyTriggerRequest messages through the DSL, either new or copied from an existing
 * message. Assigning id or authority inside block writes straight into the wrapped builder.
 */
package io.provenance.trigger.v1

/**
 * Fields the block never assigns keep their proto3 defaults here. In copy they keep the source
 * message's values, and the source itself stays unchanged.
 */
@kotlin.jvm.JvmName("-initializemsgDestroyTriggerRequest")
public inline fun msgDestroyTriggerRequest(block: io.provenance.trigger.v1.MsgDestroyTriggerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.MsgDestroyTriggerRequest =
  io.provenance.trigger.v1.MsgDestroyTriggerRequestKt.Dsl._create(io.provenance.trigger.v1.MsgDestroyTriggerRequest.newBuilder()).apply { block() }._build()
/**
 *
 * ```
 * Request message to destroy a trigger
 * ```
 *
 * Protobuf type `provenance.trigger.v1.MsgDestroyTriggerRequest`
 */
public inline fun io.provenance.trigger.v1.MsgDestroyTriggerRequest.copy(block: io.provenance.trigger.v1.MsgDestroyTriggerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.MsgDestroyTriggerRequest =
  io.provenance.trigger.v1.MsgDestroyTriggerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builder entry points for the response, plus a triggerOrNull extension that yields null when no
 * trigger is set instead of the default instance that getTrigger gives.
 */
package io.provenance.trigger.v1

@kotlin.jvm.JvmName("-initializequeryTriggerByIDResponse")
public inline fun queryTriggerByIDResponse(block: io.provenance.trigger.v1.QueryTriggerByIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.QueryTriggerByIDResponse =
  io.provenance.trigger.v1.QueryTriggerByIDResponseKt.Dsl._create(io.provenance.trigger.v1.QueryTriggerByIDResponse.newBuilder()).apply { block() }._build()
/**
 * Copies every field of the receiver into a new builder before the block runs; the receiver stays
 * unchanged.
 */
public inline fun io.provenance.trigger.v1.QueryTriggerByIDResponse.copy(block: io.provenance.trigger.v1.QueryTriggerByIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.QueryTriggerByIDResponse =
  io.provenance.trigger.v1.QueryTriggerByIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.provenance.trigger.v1.Trigger trigger = 1;`
 */
public val io.provenance.trigger.v1.QueryTriggerByIDResponseOrBuilder.triggerOrNull: io.provenance.trigger.v1.Trigger?
  get() = if (hasTrigger()) getTrigger() else null

/*
 * Entry points for the request DSL: one starts from an empty builder, the other from a copy of an
 * existing message.
 */
package io.provenance.trigger.v1

@kotlin.jvm.JvmName("-initializequeryTriggerByIDRequest")
public inline fun queryTriggerByIDRequest(block: io.provenance.trigger.v1.QueryTriggerByIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.QueryTriggerByIDRequest =
  io.provenance.trigger.v1.QueryTriggerByIDRequestKt.Dsl._create(io.provenance.trigger.v1.QueryTriggerByIDRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver is not changed.
 */
public inline fun io.provenance.trigger.v1.QueryTriggerByIDRequest.copy(block: io.provenance.trigger.v1.QueryTriggerByIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.trigger.v1.QueryTriggerByIDRequest =
  io.provenance.trigger.v1.QueryTriggerByIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

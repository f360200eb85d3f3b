/*
 * Builds EventCreateGroupPolicy events by running a DSL block over a builder, starting either
 * empty or from an existing event.
 */
@file:JvmName("EventCreateGroupPolicyKtKt")
package cosmos.group.v1

/**
 * Fields left unset in the block keep proto3 defaults, such as an empty address.
 */
@kotlin.jvm.JvmName("-initializeeventCreateGroupPolicy")
inline fun eventCreateGroupPolicy(block: EventCreateGroupPolicyKt.Dsl.() -> kotlin.Unit): Events.EventCreateGroupPolicy =
  EventCreateGroupPolicyKt.Dsl._create(Events.EventCreateGroupPolicy.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Events.EventCreateGroupPolicy.copy(block: EventCreateGroupPolicyKt.Dsl.() -> kotlin.Unit): Events.EventCreateGroupPolicy =
  EventCreateGroupPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

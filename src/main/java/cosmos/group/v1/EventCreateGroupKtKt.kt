/*
 * Creates EventCreateGroup events from a DSL block, either fresh or as an edited copy of an
 * existing event.
 */
@file:JvmName("EventCreateGroupKtKt")
package cosmos.group.v1

@kotlin.jvm.JvmName("-initializeeventCreateGroup")
inline fun eventCreateGroup(block: EventCreateGroupKt.Dsl.() -> kotlin.Unit): Events.EventCreateGroup =
  EventCreateGroupKt.Dsl._create(Events.EventCreateGroup.newBuilder()).apply { block() }._build()
/**
 * Edits a builder taken from toBuilder, so the receiver event is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Events.EventCreateGroup.copy(block: EventCreateGroupKt.Dsl.() -> kotlin.Unit): Events.EventCreateGroup =
  EventCreateGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

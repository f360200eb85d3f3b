/*
 * Builds EventLeaveGroup events from a DSL block that sets the group ID and member address, either
 * fresh or copied.
 */
@file:JvmName("EventLeaveGroupKtKt")
package cosmos.group.v1

@kotlin.jvm.JvmName("-initializeeventLeaveGroup")
inline fun eventLeaveGroup(block: EventLeaveGroupKt.Dsl.() -> kotlin.Unit): Events.EventLeaveGroup =
  EventLeaveGroupKt.Dsl._create(Events.EventLeaveGroup.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Events.EventLeaveGroup.copy(block: EventLeaveGroupKt.Dsl.() -> kotlin.Unit): Events.EventLeaveGroup =
  EventLeaveGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

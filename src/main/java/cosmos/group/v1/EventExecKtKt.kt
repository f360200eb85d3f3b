/*
 * Builds EventExec events from a DSL block, either fresh or as a modified copy of an existing
 * event.
 */
@file:JvmName("EventExecKtKt")
package cosmos.group.v1

@kotlin.jvm.JvmName("-initializeeventExec")
inline fun eventExec(block: EventExecKt.Dsl.() -> kotlin.Unit): Events.EventExec =
  EventExecKt.Dsl._create(Events.EventExec.newBuilder()).apply { block() }._build()
/**
 * The original event is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun Events.EventExec.copy(block: EventExecKt.Dsl.() -> kotlin.Unit): Events.EventExec =
  EventExecKt.Dsl._create(this.toBuilder()).apply { block() }._build()

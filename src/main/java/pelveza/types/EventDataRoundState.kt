/*
 * Creates EventDataRoundState messages from a DSL block, starting fresh or from an existing
 * message.
 */
@file:JvmName("EventDataRoundStateKtKt")

package pelveza.types

@kotlin.jvm.JvmName("-initializeeventDataRoundState")
public inline fun eventDataRoundState(block: EventDataRoundStateKt.Dsl.() -> Unit): Events.EventDataRoundState =
    EventDataRoundStateKt.Dsl._create(Events.EventDataRoundState.newBuilder()).apply { block() }._build()
/**
 * copy leaves the receiver unchanged; the block edits a separate builder made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Events.EventDataRoundState.copy(block: EventDataRoundStateKt.Dsl.() -> Unit): Events.EventDataRoundState =
    EventDataRoundStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds an EventSecuritizationCreated by running a block on a new builder, or produces a modified
 * copy of an existing message by running the block on a builder seeded from that message.
 */
@file:JvmName("EventSecuritizationCreatedKtKt")

package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializeeventSecuritizationCreated")
inline fun eventSecuritizationCreated(block: EventSecuritizationCreatedKt.Dsl.() -> Unit): EventSecuritizationCreated =
    EventSecuritizationCreatedKt.Dsl._create(EventSecuritizationCreated.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventSecuritizationCreated.copy(block: EventSecuritizationCreatedKt.Dsl.() -> Unit): EventSecuritizationCreated =
    EventSecuritizationCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

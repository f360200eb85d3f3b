/*
 * Creates an EventPoolCreated by running a block on a new builder, or copies an existing message
 * by running the block on a builder seeded from it.
 */
@file:JvmName("EventPoolCreatedKtKt")

package io.provenance.asset.v1

@kotlin.jvm.JvmName("-initializeeventPoolCreated")
inline fun eventPoolCreated(block: EventPoolCreatedKt.Dsl.() -> Unit): EventPoolCreated =
    EventPoolCreatedKt.Dsl._create(EventPoolCreated.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun EventPoolCreated.copy(block: EventPoolCreatedKt.Dsl.() -> Unit): EventPoolCreated =
    EventPoolCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

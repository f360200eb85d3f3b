package calvador.vault.v1

import calvador.vault.v1.Events.EventDenomUnit

/**
 * Constructs a [EventDenomUnit] using the Kotlin DSL syntax.
 *
 * @param block A lambda to configure the [EventDenomUnit].
 * @return An instance of [EventDenomUnit].
 */
@kotlin.jvm.JvmName("-initializeeventDenomUnit")
public inline fun eventDenomUnit(block: EventDenomUnitKt.Dsl.() -> kotlin.Unit): EventDenomUnit =
  EventDenomUnitKt.Dsl._create(EventDenomUnit.newBuilder()).apply { block() }._build()
/**
 * @see EventDenomUnit an instance of [EventDenomUnit] with the provided modifications.
 */
public inline fun EventDenomUnit.copy(block: EventDenomUnitKt.Dsl.() -> kotlin.Unit): EventDenomUnit =
  EventDenomUnitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

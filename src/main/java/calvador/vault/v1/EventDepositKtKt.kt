package calvador.vault.v1

import calvador.vault.v1.Events.EventDeposit

/**
 * Constructs a [EventDeposit] using the Kotlin DSL syntax.
 *
 * @param block A lambda to configure the [EventDeposit].
 * @return An instance of [EventDeposit].
 */
@kotlin.jvm.JvmName("-initializeeventDeposit")
public inline fun eventDeposit(block: EventDepositKt.Dsl.() -> kotlin.Unit): EventDeposit =
  EventDepositKt.Dsl._create(EventDeposit.newBuilder()).apply { block() }._build()
/**
 * @see EventDeposit an instance of [EventDeposit] with the provided modifications.
 */
public inline fun EventDeposit.copy(block: EventDepositKt.Dsl.() -> kotlin.Unit): EventDeposit =
  EventDepositKt.Dsl._create(this.toBuilder()).apply { block() }._build()

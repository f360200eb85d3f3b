package calvador.vault.v1

import calvador.vault.v1.Events.EventInterestDeposit

/**
 * Constructs a [EventInterestDeposit] using the Kotlin DSL syntax.
 *
 * @param block A lambda to configure the [EventInterestDeposit].
 * @return An instance of [EventInterestDeposit].
 */
@kotlin.jvm.JvmName("-initializeeventInterestDeposit")
public inline fun eventInterestDeposit(block: EventInterestDepositKt.Dsl.() -> kotlin.Unit): EventInterestDeposit =
  EventInterestDepositKt.Dsl._create(EventInterestDeposit.newBuilder()).apply { block() }._build()
/**
 * @see EventInterestDeposit an instance of [EventInterestDeposit] with the provided modifications.
 */
public inline fun EventInterestDeposit.copy(block: EventInterestDepositKt.Dsl.() -> kotlin.Unit): EventInterestDeposit =
  EventInterestDepositKt.Dsl._create(this.toBuilder()).apply { block() }._build()

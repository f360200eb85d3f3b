package calvador.vault.v1

import calvador.vault.v1.Events.EventDepositPrincipalFunds

/**
 * Constructs a [EventDepositPrincipalFunds] using the Kotlin DSL syntax.
 *
 * @param block A lambda to configure the [EventDepositPrincipalFunds].
 * @return An instance of [EventDepositPrincipalFunds].
 */
@kotlin.jvm.JvmName("-initializeeventDepositPrincipalFunds")
public inline fun eventDepositPrincipalFunds(block: EventDepositPrincipalFundsKt.Dsl.() -> kotlin.Unit): EventDepositPrincipalFunds =
  EventDepositPrincipalFundsKt.Dsl._create(EventDepositPrincipalFunds.newBuilder()).apply { block() }._build()
/**
 * @see EventDepositPrincipalFunds an instance of [EventDepositPrincipalFunds] with the provided modifications.
 */
public inline fun EventDepositPrincipalFunds.copy(block: EventDepositPrincipalFundsKt.Dsl.() -> kotlin.Unit): EventDepositPrincipalFunds =
  EventDepositPrincipalFundsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

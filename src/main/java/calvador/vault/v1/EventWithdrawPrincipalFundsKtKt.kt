/*
 * Builds and copies withdraw-principal events by running a block on the event DSL around a
 * protobuf builder, then building the message.
 */
@file:JvmName("EventWithdrawPrincipalFundsKtKt")
package calvador.vault.v1

/**
 * Starts from an empty builder, so fields the block leaves unset keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeeventWithdrawPrincipalFunds")
inline fun eventWithdrawPrincipalFunds(block: EventWithdrawPrincipalFundsKt.Dsl.() -> kotlin.Unit): Events.EventWithdrawPrincipalFunds =
  EventWithdrawPrincipalFundsKt.Dsl._create(Events.EventWithdrawPrincipalFunds.newBuilder()).apply { block() }._build()

/**
 * Seeds the builder from this event via toBuilder, so only fields the block assigns differ; the
 * receiver is left unchanged.
 */
inline fun Events.EventWithdrawPrincipalFunds.copy(block: EventWithdrawPrincipalFundsKt.Dsl.() -> kotlin.Unit): Events.EventWithdrawPrincipalFunds =
  EventWithdrawPrincipalFundsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

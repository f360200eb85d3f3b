@file:kotlin.jvm.JvmName("TransactionEventKtKt")

package io.provenance.trigger.v1

/**
 * Constructs a [io.provenance.trigger.v1.TransactionEvent] using the [Dsl] DSL builder.
 * @param [block] A lambda where the [Dsl] builder's setters are invoked to set field
 * values.
 */
@kotlin.jvm.JvmName("-initializetransactionEvent")
public inline fun transactionEvent(block: TransactionEventKt.Dsl.() -> Unit): TransactionEvent = TransactionEventKt.Dsl._create(TransactionEvent.newBuilder()).apply { block() }._build()
/**
 * Only the fields set in the block change. The rest carry over from this event.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TransactionEvent.copy(block: TransactionEventKt.Dsl.() -> Unit): TransactionEvent =
  TransactionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the EventAddressSanctioned DSL: one builds a new message, and the other edits a
 * copy of an existing one.
 */
package cosmos.sanction.v1beta1

@kotlin.jvm.JvmName("-initializeeventAddressSanctioned")
inline fun eventAddressSanctioned(block: cosmos.sanction.v1beta1.EventAddressSanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventAddressSanctioned =
  cosmos.sanction.v1beta1.EventAddressSanctionedKt.Dsl._create(cosmos.sanction.v1beta1.Events.EventAddressSanctioned.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's fields, so the original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.sanction.v1beta1.Events.EventAddressSanctioned.copy(block: cosmos.sanction.v1beta1.EventAddressSanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventAddressSanctioned =
  cosmos.sanction.v1beta1.EventAddressSanctionedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the EventAddressUnsanctioned DSL: eventAddressUnsanctioned fills a fresh
 * builder, while copy starts from an existing message's fields.
 */
package cosmos.sanction.v1beta1

@kotlin.jvm.JvmName("-initializeeventAddressUnsanctioned")
inline fun eventAddressUnsanctioned(block: cosmos.sanction.v1beta1.EventAddressUnsanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned =
  cosmos.sanction.v1beta1.EventAddressUnsanctionedKt.Dsl._create(cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned.newBuilder()).apply { block() }._build()

/**
 * Edits go to a builder copied by toBuilder, so the receiver message is left unchanged and a new
 * one is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned.copy(block: cosmos.sanction.v1beta1.EventAddressUnsanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned =
  cosmos.sanction.v1beta1.EventAddressUnsanctionedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the EventTempAddressSanctioned DSL: eventTempAddressSanctioned starts from an
 * empty builder, and copy starts from the receiver's current fields.
 */
package cosmos.sanction.v1beta1

@kotlin.jvm.JvmName("-initializeeventTempAddressSanctioned")
inline fun eventTempAddressSanctioned(block: cosmos.sanction.v1beta1.EventTempAddressSanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned =
  cosmos.sanction.v1beta1.EventTempAddressSanctionedKt.Dsl._create(cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned.newBuilder()).apply { block() }._build()

/**
 * The receiver is only read through toBuilder, and the edited result comes back as a separate
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned.copy(block: cosmos.sanction.v1beta1.EventTempAddressSanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned =
  cosmos.sanction.v1beta1.EventTempAddressSanctionedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

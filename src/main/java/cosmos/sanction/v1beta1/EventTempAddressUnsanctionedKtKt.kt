/*
 * Entry points for the EventTempAddressUnsanctioned DSL: each wraps a builder with _create,
 * applies the caller's block, and returns the message from _build.
 */
package cosmos.sanction.v1beta1

/**
 * A fresh builder means any field the block skips keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeeventTempAddressUnsanctioned")
inline fun eventTempAddressUnsanctioned(block: cosmos.sanction.v1beta1.EventTempAddressUnsanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned =
  cosmos.sanction.v1beta1.EventTempAddressUnsanctionedKt.Dsl._create(cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned.copy(block: cosmos.sanction.v1beta1.EventTempAddressUnsanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned =
  cosmos.sanction.v1beta1.EventTempAddressUnsanctionedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Entry points for the EventParamsUpdated DSL: one wraps a new builder, and the other wraps a copy
 * of an existing message.
 */
package cosmos.sanction.v1beta1

@kotlin.jvm.JvmName("-initializeeventParamsUpdated")
inline fun eventParamsUpdated(block: cosmos.sanction.v1beta1.EventParamsUpdatedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventParamsUpdated =
  cosmos.sanction.v1beta1.EventParamsUpdatedKt.Dsl._create(cosmos.sanction.v1beta1.Events.EventParamsUpdated.newBuilder()).apply { block() }._build()

/**
 * The scope has no setters, so copy returns a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.sanction.v1beta1.Events.EventParamsUpdated.copy(block: cosmos.sanction.v1beta1.EventParamsUpdatedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventParamsUpdated =
  cosmos.sanction.v1beta1.EventParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

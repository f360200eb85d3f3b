@file:JvmName("EventMarketPermissionsUpdatedKtKt")

package io.provenance.exchange.v1

/**
 * Constructs a new [io.provenance.exchange.v1.EventMarketPermissionsUpdated] using the [io.provenance.exchange.v1.EventMarketPermissionsUpdatedKt.Dsl] DSL.
 * @param block A lambda to apply to the DSL.
 * @return The constructed [io.provenance.exchange.v1.EventMarketPermissionsUpdated].
 */
@kotlin.jvm.JvmName("-initializeeventMarketPermissionsUpdated")
public inline fun eventMarketPermissionsUpdated(block: io.provenance.exchange.v1.EventMarketPermissionsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketPermissionsUpdated =
  io.provenance.exchange.v1.EventMarketPermissionsUpdatedKt.Dsl._create(io.provenance.exchange.v1.EventMarketPermissionsUpdated.newBuilder()).apply { block() }._build()
/**
 * The block runs on a builder copied from this message, so the original is untouched. The result
 * differs only in the fields the block assigns or clears.
 */
public inline fun io.provenance.exchange.v1.EventMarketPermissionsUpdated.copy(block: io.provenance.exchange.v1.EventMarketPermissionsUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventMarketPermissionsUpdated =
  io.provenance.exchange.v1.EventMarketPermissionsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

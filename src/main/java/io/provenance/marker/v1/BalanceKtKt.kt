/*
 * Builds a Balance through `BalanceKt.Dsl`, starting from an empty builder or, in `copy`, from
 * `toBuilder`, so the source message stays unchanged.
 */
package io.provenance.marker.v1

@kotlin.jvm.JvmName("-initializebalance")
inline fun balance(block: BalanceKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.Balance =
  BalanceKt.Dsl._create(io.provenance.marker.v1.Balance.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.marker.v1.Balance`
 */
inline fun io.provenance.marker.v1.Balance.copy(block: BalanceKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.Balance =
  BalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

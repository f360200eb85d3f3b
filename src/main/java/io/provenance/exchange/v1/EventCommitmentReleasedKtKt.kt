@file:JvmName("EventCommitmentReleasedKtKt")

package io.provenance.exchange.v1

/**
 * ```
 * Event emitted whenever commitments held by an account are released
 * ```
 */
@kotlin.jvm.JvmName("-initializeeventCommitmentReleased")
inline fun eventCommitmentReleased(block: io.provenance.exchange.v1.EventCommitmentReleasedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventCommitmentReleased =
  io.provenance.exchange.v1.EventCommitmentReleasedKt.Dsl._create(io.provenance.exchange.v1.EventCommitmentReleased.newBuilder()).apply { block() }._build()
/**
 * ```
 * Event emitted whenever commitments held by an account are released
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.exchange.v1.EventCommitmentReleased.copy(block: io.provenance.exchange.v1.EventCommitmentReleasedKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.EventCommitmentReleased =
  io.provenance.exchange.v1.EventCommitmentReleasedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

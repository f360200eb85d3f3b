/*
 * Adds copy, which edits a builder made from an existing message, and a nullable view of the key
 * field.
 */
package io.provenance.ledger.v1

/**
 * ```
 * Msg/UpdateBalances represents the ledger balance update request
 * ```
 *
 * Protobuf type `ledger.v1.MsgUpdateBalancesRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun MsgUpdateBalancesRequest.copy(block: io.provenance.ledger.v1.MsgUpdateBalancesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgUpdateBalancesRequest =
  io.provenance.ledger.v1.MsgUpdateBalancesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getKey returns a default LedgerKey when the key is unset; this returns null instead, so unset
 * and default can be told apart.
 */
public val MsgUpdateBalancesRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null

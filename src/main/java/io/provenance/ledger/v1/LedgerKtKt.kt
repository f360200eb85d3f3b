@file:JvmName("LedgerKtKt")

package io.provenance.ledger.v1

/**
 * A projection and materialized view of a ledger in each ledger class.
 * </pre>
 *
 * Protobuf type `.io.provenance.ledger.v1.Ledger`
 */
@kotlin.jvm.JvmName("-initializeledger")
inline fun ledger(block: io.provenance.ledger.v1.LedgerKt.Dsl.() -> kotlin.Unit):
    io.provenance.ledger.v1.Ledger = LedgerKt.Dsl._create(io.provenance.ledger.v1.Ledger.newBuilder())
    .apply { block() }._build()
/**
 * A projection and materialized view of a ledger in each ledger class.
 * </pre>
 *
 * Protobuf type `.io.provenance.ledger.v1.Ledger`
 */
inline fun io.provenance.ledger.v1.Ledger.copy(block: io.provenance.ledger.v1.LedgerKt.Dsl.() -> kotlin.Unit):
    io.provenance.ledger.v1.Ledger = LedgerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when key is unset, instead of the default LedgerKey that getKey gives. It works on
 * both messages and builders.
 */
val io.provenance.ledger.v1.LedgerOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null

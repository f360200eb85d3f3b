@file:JvmName("GenesisLedgerKtKt")

package io.provenance.ledger.v1

/**
 * Genesis-state structure describing construction or "blueprint" details for establishing
 * foundational [Ledger]s in Provenance.  All relevant information for creating a new [Ledger] must be provided here.
 *
 * Protobuf type `io.provenance.ledger.v1.GenesisLedger`
 */
@kotlin.jvm.JvmName("-initializegenesisLedger")
inline fun genesisLedger(block: io.provenance.ledger.v1.GenesisLedgerKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisLedger =
  io.provenance.ledger.v1.GenesisLedgerKt.Dsl._create(io.provenance.ledger.v1.GenesisLedger.newBuilder()).apply { block() }._build()
/**
 * Genesis-state structure describing construction or "blueprint" details for establishing
 * foundational [Ledger]s in Provenance.  All relevant information for creating a new [Ledger] must be provided here.
 *
 * Protobuf type `io.provenance.ledger.v1.GenesisLedger`
 */
object GenesisLedgerKt {
  // Holds a single ledger field; the builder owned here is only ever filled through the property
  // below.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.GenesisLedger.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.GenesisLedger.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the finished immutable message for genesisLedger and copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.GenesisLedger = _builder.build()

    /**
     * <pre>
     *   Construction or "blueprint" [Ledger] details used to initiate a new [Ledger].
     * </pre>
     */
    var ledger: io.provenance.ledger.v1.Ledger
      @JvmName("getLedger")
      get() = _builder.getLedger()
      @JvmName("setLedger")
      set(value) {
        _builder.setLedger(value)
      }
    /**
     * <pre>
     *   Construction or "blueprint" [Ledger] details used to initiate a new [Ledger].
     * </pre>
     */
    fun clearLedger() {
      // Clears presence, so hasLedger() then reports false.
      _builder.clearLedger()
    }
    /**
     * <pre>
     *   Construction or "blueprint" [Ledger] details used to initiate a new [Ledger].
     * </pre>
     *
     * @return Whether the ledger field is set.
     */
    fun hasLedger(): kotlin.Boolean {
      return _builder.hasLedger()
    }
  }
}
/**
 * Unmodified fields keep their values through toBuilder(), and the original message is left as it
 * was.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.GenesisLedger.copy(block: io.provenance.ledger.v1.GenesisLedgerKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisLedger =
  io.provenance.ledger.v1.GenesisLedgerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than the default Ledger when no ledger was set.
 */
val io.provenance.ledger.v1.GenesisLedgerOrBuilder.ledgerOrNull: io.provenance.ledger.v1.Ledger?
  get() = if (hasLedger()) getLedger() else null

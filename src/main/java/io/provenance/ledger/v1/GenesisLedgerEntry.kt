@file:JvmName("GenesisLedgerEntryKtKt")

package io.provenance.ledger.v1

/**
 * Genesis-state structure describing [LedgerEntry] for establishing the foundational
 * Provenance Ledger module with valid holdings.  A key-value relationship must be determined
 * when establishing an initial Genesis State for Provenance, where the "key"
 * is the associated [Ledger]'s unique primary keys ([LedgerKey]) that are associated with a given Bech32 address
 * as the [LedgerKey.bech32_address], and the associated [LedgerEntry] becomes the value.
 *
 * Protobuf type `io.provenance.ledger.v1.GenesisLedgerEntry`
 */
@kotlin.jvm.JvmName("-initializegenesisLedgerEntry")
inline fun genesisLedgerEntry(block: io.provenance.ledger.v1.GenesisLedgerEntryKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisLedgerEntry =
  io.provenance.ledger.v1.GenesisLedgerEntryKt.Dsl._create(io.provenance.ledger.v1.GenesisLedgerEntry.newBuilder()).apply { block() }._build()
/**
 * Genesis-state structure describing [LedgerEntry] for establishing the foundational
 * Provenance Ledger module with valid holdings.  A key-value relationship must be determined
 * when establishing an initial Genesis State for Provenance, where the "key"
 * is the associated [Ledger]'s unique primary keys ([LedgerKey]) that are associated with a given Bech32 address
 * as the [LedgerKey.bech32_address], and the associated [LedgerEntry] becomes the value.
 *
 * Protobuf type `io.provenance.ledger.v1.GenesisLedgerEntry`
 */
object GenesisLedgerEntryKt {
  // Instances come only from _create, which wraps either a fresh builder or one taken from an
  // existing message. Writes to key and entry modify that builder directly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.GenesisLedgerEntry.Builder
  ) {
    companion object {
      /**
       * Published so the inlined genesisLedgerEntry and copy bodies can reach it outside this
       * module; hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.GenesisLedgerEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current key and entry.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.GenesisLedgerEntry = _builder.build()

    /**
     * <pre>
     *   Pair of [LedgerKey] (unique primary key ) mapped to associated [LedgerEntry] (value).
     * </pre>
     */
    var key: io.provenance.ledger.v1.LedgerKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // Assigning marks key as present, so hasKey() becomes true even when the value equals the
        // default instance.
        _builder.setKey(value)
      }
    /**
     * <pre>
     *   Pair of [LedgerKey] (unique primary key ) mapped to associated [LedgerEntry] (value).
     * </pre>
     */
    fun clearKey() {
      // Afterwards hasKey() is false and getKey() yields the default instance.
      _builder.clearKey()
    }
    /**
     * <pre>
     *   Pair of [LedgerKey] (unique primary key ) mapped to associated [LedgerEntry] (value).
     * </pre>
     *
     * @return Whether the key field is set.
     */
    fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * <pre>
     *   Entry associated with the unique primary key.
     * </pre>
     */
    var entry: io.provenance.ledger.v1.LedgerEntry
      @JvmName("getEntry")
      get() = _builder.getEntry()
      @JvmName("setEntry")
      set(value) {
        _builder.setEntry(value)
      }
    /**
     * <pre>
     *   Entry associated with the unique primary key.
     * </pre>
     */
    fun clearEntry() {
      _builder.clearEntry()
    }
    /**
     * <pre>
     *   Entry associated with the unique primary key.
     * </pre>
     *
     * @return Whether the entry field is set.
     */
    fun hasEntry(): kotlin.Boolean {
      return _builder.hasEntry()
    }
  }
}
/**
 * Edits a builder derived from this entry, so untouched key or entry fields carry over unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.GenesisLedgerEntry.copy(block: io.provenance.ledger.v1.GenesisLedgerEntryKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.GenesisLedgerEntry =
  io.provenance.ledger.v1.GenesisLedgerEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when key is unset; a set but default key is still returned.
 */
val io.provenance.ledger.v1.GenesisLedgerEntryOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null

/**
 * Null only when entry is unset.
 */
val io.provenance.ledger.v1.GenesisLedgerEntryOrBuilder.entryOrNull: io.provenance.ledger.v1.LedgerEntry?
  get() = if (hasEntry()) getEntry() else null

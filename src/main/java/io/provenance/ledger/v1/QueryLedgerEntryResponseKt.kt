package io.provenance.ledger.v1

import kotlin.jvm.JvmName

object QueryLedgerEntryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerEntryResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerEntryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerEntryResponse = _builder.build()

    /**
     * <pre>
     * The data stored at the ledger address
     * </pre>
     */
    public var entry: io.provenance.ledger.v1.LedgerEntry
      /**
       * Returns the default LedgerEntry when none is set, never null. Check hasEntry or use
       * entryOrNull to detect absence.
       */
      @JvmName("getEntry")
      get() = _builder.getEntry()
      @JvmName("setEntry")
      set(value) {
        _builder.setEntry(value)
      }
    /**
     * <pre>
     * The data stored at the ledger address
     * </pre>
     */
    public fun clearEntry() {
      // After clearing, hasEntry is false and entry reads as the default again.
      _builder.clearEntry()
    }
    /**
     * <pre>
     * The data stored at the ledger address
     * </pre>
     *
     * @return Whether the entry field is set.
     */
    public fun hasEntry(): kotlin.Boolean {
      return _builder.hasEntry()
    }
  }
}

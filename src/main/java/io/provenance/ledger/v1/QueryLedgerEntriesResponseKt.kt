package io.provenance.ledger.v1

object QueryLedgerEntriesResponseKt {
  /**
   * Dsl keeps no state of its own: every call writes straight into the wrapped builder, which
   * _build then turns into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerEntriesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerEntriesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerEntriesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Returned entries.
     * </pre>
     */
     public val entries: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The EntriesProxy type ties
       * the extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * <pre>
     * Returned entries.
     * </pre>
     *
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.add(value: io.provenance.ledger.v1.LedgerEntry) {
      _builder.addEntries(value)
    }
    /**
     * <pre>
     * Returned entries.
     * </pre>
     *
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerEntry) {
      // Same as add, so entries += entry and entries.add(entry) behave alike.
      add(value)
    }
    /**
     * <pre>
     * Returned entries.
     * </pre>
     *
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * <pre>
     * Returned entries.
     * </pre>
     *
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerEntry>) {
      addAll(values)
    }
    /**
     * <pre>
     * Returned entries.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerEntry) {
      // index must be within the current entries, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setEntries(index, value)
    }    /**
     * <pre>
     * Returned entries.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.clear() {
      // Empties the field in the builder itself.
      _builder.clearEntries()
    }
  }
}

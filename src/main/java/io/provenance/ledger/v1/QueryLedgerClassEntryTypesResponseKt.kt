package io.provenance.ledger.v1

/**
 * ```
 * response to a query for a ledger class entry types
 * ```
 */
public object QueryLedgerClassEntryTypesResponseKt {
  /**
   * Wraps a builder that only the factory functions below can create. Every property and list
   * operation writes straight into that builder, so the block's edits all appear in the built
   * message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function from callers'
       * code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: 
          io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the DSL block has returned, so the result holds every edit made inside the
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerClassEntryTypesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntryTypesProxy private constructor()
      : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * list of possible ledger class entry types
     * </pre>
     */
     public val entryTypes: com.google.protobuf.kotlin.DslList 
      <io.provenance.ledger.v1.LedgerClassEntryType, EntryTypesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes must go through the
       * extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntryTypesList()
      )
    /**
     * <pre>
     * list of possible ledger class entry types
     * </pre>
     *
     * @param value The entryTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntryTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassEntryType, EntryTypesProxy>.add(value: io.provenance.ledger.v1.LedgerClassEntryType) {
      // Appends to the end, so entries keep the order they were added in.
      _builder.addEntryTypes(value)
    }
    /**
     * <pre>
     * list of possible ledger class entry types
     * </pre>
     *
     * @param value The entryTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntryTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassEntryType, EntryTypesProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerClassEntryType) {
      // Lets callers write entryTypes += value with the same effect as add.
      add(value)
    }
    /**
     * <pre>
     * list of possible ledger class entry types
     * </pre>
     *
     * @param values The entryTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntryTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassEntryType, EntryTypesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerClassEntryType>) {
      // Appends the values in iteration order after any entries already present.
      _builder.addAllEntryTypes(values)
    }
    /**
     * <pre>
     * list of possible ledger class entry types
     * </pre>
     *
     * @param values The entryTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntryTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassEntryType, EntryTypesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerClassEntryType>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of possible ledger class entry types
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The entryTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntryTypes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassEntryType, EntryTypesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerClassEntryType) {
      // The index must name an existing entry. This replaces that entry and never grows the list.
      _builder.setEntryTypes(index, value)
    }    /**
     * <pre>
     * list of possible ledger class entry types
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntryTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassEntryType, EntryTypesProxy>.clear() {
      // Removes every entry, including those carried over from the source message in copy.
      _builder.clearEntryTypes()
    }
  }
}

package io.provenance.ledger.v1

/**
 * ```
 ****************************************************************************
 * LedgerAndEntries    A list of ledgers/entries for storing to genesis state
 ****************************************************************************
 * ```
 *
 * Protobuf type `provenance.ledger.v1.LedgerAndEntries`
 */
public object LedgerAndEntriesKt {
    /**
     * All accessors write straight into the wrapped builder. Repeated entries are changed only
     * through the DslList extensions declared here.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.ledger.v1.LedgerAndEntries.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.ledger.v1.LedgerAndEntries.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns a message holding the builder's current fields, including every entry added so
         * far.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.ledger.v1.LedgerAndEntries = _builder.build()

        /**
         * `.provenance.ledger.v1.LedgerKey ledger_key = 1;`
         */
        public var ledgerKey: io.provenance.ledger.v1.LedgerKey
            /**
             * An unset ledgerKey reads as a default LedgerKey, not null; hasLedgerKey or
             * ledgerKeyOrNull shows whether it was set.
             */
            @JvmName("getLedgerKey")
            get() = _builder.getLedgerKey()
            @JvmName("setLedgerKey")
            set(value) {
                _builder.setLedgerKey(value)
            }
        /**
         * `.provenance.ledger.v1.LedgerKey ledger_key = 1;`
         */
        public fun clearLedgerKey() {
            _builder.clearLedgerKey()
        }
        /**
         * `.provenance.ledger.v1.LedgerKey ledger_key = 1;`
         * @return Whether the ledgerKey field is set.
         */
        public fun hasLedgerKey(): kotlin.Boolean {
            return _builder.hasLedgerKey()
        }

        /**
         * `.provenance.ledger.v1.Ledger ledger = 2;`
         */
        public var ledger: io.provenance.ledger.v1.Ledger
            /**
             * An unset ledger reads as a default Ledger; check hasLedger before treating its
             * contents as real.
             */
            @JvmName("getLedger")
            get() = _builder.getLedger()
            @JvmName("setLedger")
            set(value) {
                _builder.setLedger(value)
            }
        /**
         * `.provenance.ledger.v1.Ledger ledger = 2;`
         */
        public fun clearLedger() {
            _builder.clearLedger()
        }
        /**
         * `.provenance.ledger.v1.Ledger ledger = 2;`
         * @return Whether the ledger field is set.
         */
        public fun hasLedger(): kotlin.Boolean {
            return _builder.hasLedger()
        }

        /**
         * `repeated .provenance.ledger.v1.LedgerEntry entries = 3;`
         */
         public val entries: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>
            /**
             * Each read wraps the builder's current list in a new DslList view. Changes go through
             * the extensions below, which write to the builder. The EntriesProxy type argument
             * binds those extensions to this field alone.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getEntriesList()
            )
        /**
         * `repeated .provenance.ledger.v1.LedgerEntry entries = 3;`
         * @param value The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEntries")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.add(value: io.provenance.ledger.v1.LedgerEntry) {
            // Appends at the end; the built message keeps entries in insertion order, and
            // duplicates are kept.
            _builder.addEntries(value)
        }/**
         * `repeated .provenance.ledger.v1.LedgerEntry entries = 3;`
         * @param value The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEntries")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerEntry) {
            // Lets `entries += entry` stand for add(entry).
            add(value)
        }
        /**
         * `repeated .provenance.ledger.v1.LedgerEntry entries = 3;`
         * @param values The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEntries")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerEntry>) {
            // Appends in the Iterable's iteration order. An empty Iterable leaves the list
            // unchanged.
            _builder.addAllEntries(values)
        }/**
         * `repeated .provenance.ledger.v1.LedgerEntry entries = 3;`
         * @param values The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEntries")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerEntry>) {
            // Lets `entries += listOf(a, b)` stand for addAll, keeping a before b.
            addAll(values)
        }
        /**
         * `repeated .provenance.ledger.v1.LedgerEntry entries = 3;`
         * @param index The index to set the value at.
         * @param value The entries to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEntries")
        public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerEntry) {
            // Replaces an existing slot, so index must lie in 0 until entries.size. Use add to
            // grow the list.
            _builder.setEntries(index, value)
        }/**
         * `repeated .provenance.ledger.v1.LedgerEntry entries = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEntries")
        public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.clear() {
            // Removes every entry; the list is then empty, never null.
            _builder.clearEntries()
        }
        /**
         * Uninstantiable marker type for the `entries` field in generics.
         */
        public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}

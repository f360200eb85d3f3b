package calvador.vault.v1

object PendingSwapOutQueueKt {
    /**
     * ```
     * The full store of the pending swap out queue.
     * ```
     *
     * Protobuf type `calvador.vault.v1.PendingSwapOutQueue`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Genesis.PendingSwapOutQueue.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Genesis.PendingSwapOutQueue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Genesis.PendingSwapOutQueue = _builder.build()

        /**
         * ```
         * The ID of the next item to be inserted,
         * ```
         *
         * `uint64 latest_sequence_number = 1 [(.amino.dont_omitempty) = true, json_name = "latestSequenceNumber"];`
         */
        var latestSequenceNumber: kotlin.Long
            /**
             * uint64 held in a signed Long. For example, 2^63 reads as Long.MIN_VALUE, so
             * increment and compare it as unsigned.
             */
            @JvmName("getLatestSequenceNumber")
            get() = _builder.getLatestSequenceNumber()
            @JvmName("setLatestSequenceNumber")
            set(value) {
                _builder.setLatestSequenceNumber(value)
            }

        /**
         * ```
         * The ID of the next item to be inserted,
         * ```
         *
         * `uint64 latest_sequence_number = 1 [(.amino.dont_omitempty) = true, json_name = "latestSequenceNumber"];`
         */
        fun clearLatestSequenceNumber() {
            // Resets the counter to 0.
            _builder.clearLatestSequenceNumber()
        }

        /**
         * `repeated .calvador.vault.v1.PendingSwapOutQueueEntry entries = 2 [(.amino.dont_omitempty) = true, lazy = false, json_name = "entries"];`
         * @return A list containing the entries.
         */
        val entries: com.google.protobuf.kotlin.DslList<Genesis.PendingSwapOutQueueEntry, EntriesProxy>
            /**
             * A read-only view over the builder's current list. Changes go through the add, set
             * and clear extensions below, which write to the builder.
             */
            @kotlin.jvm.JvmSynthetic get() = com.google.protobuf.kotlin.DslList(
                _builder.getEntriesList(),
            )

        /**
         * `repeated .calvador.vault.v1.PendingSwapOutQueueEntry entries = 2 [(.amino.dont_omitempty) = true, lazy = false, json_name = "entries"];`
         * @param value The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addEntries")
        fun com.google.protobuf.kotlin.DslList<Genesis.PendingSwapOutQueueEntry, EntriesProxy>.add(
            value: Genesis.PendingSwapOutQueueEntry
        ) {
            // Appends at the end, so entries keep insertion order. Duplicates are not rejected.
            _builder.addEntries(value)
        }

        /**
         * `repeated .calvador.vault.v1.PendingSwapOutQueueEntry entries = 2 [(.amino.dont_omitempty) = true, lazy = false, json_name = "entries"];`
         * @param value The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignEntries")
        inline operator fun com.google.protobuf.kotlin.DslList<Genesis.PendingSwapOutQueueEntry, EntriesProxy>.plusAssign(
            value: Genesis.PendingSwapOutQueueEntry
        ) {
            // Same as add; lets callers write entries += entry.
            add(value)
        }

        /**
         * `repeated .calvador.vault.v1.PendingSwapOutQueueEntry entries = 2 [(.amino.dont_omitempty) = true, lazy = false, json_name = "entries"];`
         * @param values The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllEntries")
        fun com.google.protobuf.kotlin.DslList<Genesis.PendingSwapOutQueueEntry, EntriesProxy>.addAll(
            values: kotlin.collections.Iterable<Genesis.PendingSwapOutQueueEntry>
        ) {
            // Appends in the iteration order of values. An empty iterable leaves the list
            // unchanged.
            _builder.addAllEntries(values)
        }

        /**
         * `repeated .calvador.vault.v1.PendingSwapOutQueueEntry entries = 2 [(.amino.dont_omitempty) = true, lazy = false, json_name = "entries"];`
         * @param values The entries to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllEntries")
        inline operator fun com.google.protobuf.kotlin.DslList<Genesis.PendingSwapOutQueueEntry, EntriesProxy>.plusAssign(
            values: kotlin.collections.Iterable<Genesis.PendingSwapOutQueueEntry>
        ) {
            // Same as addAll; lets callers write entries += listOfEntries.
            addAll(values)
        }

        /**
         * `repeated .calvador.vault.v1.PendingSwapOutQueueEntry entries = 2 [(.amino.dont_omitempty) = true, lazy = false, json_name = "entries"];`
         * @param index The index to set the value at.
         * @param value The entries to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setEntries")
        operator fun com.google.protobuf.kotlin.DslList<Genesis.PendingSwapOutQueueEntry, EntriesProxy>.set(
            index: kotlin.Int,
            value: Genesis.PendingSwapOutQueueEntry,
        ) {
            // Replaces the entry at index. The index must be in 0 until entries.size, or this
            // throws IndexOutOfBoundsException.
            _builder.setEntries(index, value)
        }

        /**
         * `repeated .calvador.vault.v1.PendingSwapOutQueueEntry entries = 2 [(.amino.dont_omitempty) = true, lazy = false, json_name = "entries"];`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearEntries")
        fun com.google.protobuf.kotlin.DslList<Genesis.PendingSwapOutQueueEntry, EntriesProxy>.clear() {
            // Removes every entry; latestSequenceNumber is left as it is.
            _builder.clearEntries()
        }

        /**
         * Never instantiated. It only tags the list type, so these extensions apply to this
         * entries list and not to other lists of the same element type.
         */
        class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

}

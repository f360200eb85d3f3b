package calvador.vault.v1

object PendingSwapOutQueueEntryKt {
    /**
     * ```
     * An entry in the pending swap out queue.
     * This contains a pending swap out request that's ready to be processed by the end
     * blocker. It gets the QueueKey (time, id) that helps identify which of the stored
     * pending swap outs this entry is for.
     * ```
     *
     * Protobuf type `calvador.vault.v1.PendingSwapOutQueueEntry`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Genesis.PendingSwapOutQueueEntry.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Genesis.PendingSwapOutQueueEntry.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Genesis.PendingSwapOutQueueEntry = _builder.build()

        /**
         * ```
         * The timestamp of when the pending swap out was added.
         * ```
         *
         * `int64 time = 1 [(.amino.dont_omitempty) = true, json_name = "time"];`
         */
        var time: kotlin.Long
            /**
             * Signed int64, so negative values are valid here. Reads 0 when unset.
             */
            @JvmName("getTime")
            get() = _builder.getTime()
            @JvmName("setTime")
            set(value) {
                _builder.setTime(value)
            }

        /**
         * `int64 time = 1 [(.amino.dont_omitempty) = true, json_name = "time"];`
         */
        fun clearTime() {
            _builder.clearTime()
        }

        /**
         * ```
         * The ID of the pending swap out.
         * ```
         *
         * `uint64 id = 2 [(.amino.dont_omitempty) = true, json_name = "id"];`
         */
        var id: kotlin.Long
            /**
             * The proto type is uint64 but it is held in a signed Long; ids above Long.MAX_VALUE
             * read as negative, so compare with toULong or Long.compareUnsigned.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * `uint64 id = 2 [(.amino.dont_omitempty) = true, json_name = "id"];`
         */
        fun clearId() {
            // Resets id to 0, which cannot be told apart from an id of 0.
            _builder.clearId()
        }

        /**
         * `.calvador.vault.v1.PendingSwapOut swap_out = 3 [lazy = false, json_name = "swapOut"];`
         */
        var swapOut: Vault.PendingSwapOut
            /**
             * Reads the default PendingSwapOut when unset, never null; check hasSwapOut first.
             */
            @JvmName("getSwapOut")
            get() = _builder.getSwapOut()
            @JvmName("setSwapOut")
            set(value) {
                _builder.setSwapOut(value)
            }

        /**
         * `.calvador.vault.v1.PendingSwapOut swap_out = 3 [lazy = false, json_name = "swapOut"];`
         */
        fun clearSwapOut() {
            // After this, hasSwapOut returns false.
            _builder.clearSwapOut()
        }

        /**
         * `.calvador.vault.v1.PendingSwapOut swap_out = 3 [lazy = false, json_name = "swapOut"];`
         * @return Whether the swapOut field is set.
         */
        fun hasSwapOut(): kotlin.Boolean {
            // The only presence test for swapOut, because the getter never returns null.
            return _builder.hasSwapOut()
        }
    }
}

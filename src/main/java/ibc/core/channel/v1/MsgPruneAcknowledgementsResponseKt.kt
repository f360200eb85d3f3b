/*
 * Wraps a Tx.MsgPruneAcknowledgementsResponse.Builder in a Kotlin builder scope, so that both
 * pruning counters can be read, set or reset with property syntax before one message is built. The
 * msgPruneAcknowledgementsResponse and copy functions call _create with a fresh or copied builder,
 * run the caller's block against it, and then call _build. Every accessor reads and writes that
 * one builder directly and keeps no state of its own.
 */
package ibc.core.channel.v1

public object MsgPruneAcknowledgementsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Tx.MsgPruneAcknowledgementsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Tx.MsgPruneAcknowledgementsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call builds a new immutable message from the builder's current state, so setters
         * called later on the same Dsl do not change messages already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Tx.MsgPruneAcknowledgementsResponse = _builder.build()

        /**
         * <pre>
         * Number of sequences pruned.
         * </pre>
         */
        public var totalPrunedSequences: kotlin.Long
            @JvmName("getTotalPrunedSequences")
            get() = _builder.getTotalPrunedSequences()
            @JvmName("setTotalPrunedSequences")
            set(value) {
                _builder.setTotalPrunedSequences(value)
            }
        /**
         * <pre>
         * Number of sequences pruned.
         * </pre>
         */
        public fun clearTotalPrunedSequences() {
            // Resets the count to its default of 0, so a later read returns 0 as if the count had
            // never been set.
            _builder.clearTotalPrunedSequences()
        }

        /**
         * <pre>
         * Number of sequences remaining.
         * </pre>
         */
        public var totalRemainingSequences: kotlin.Long
            @JvmName("getTotalRemainingSequences")
            get() = _builder.getTotalRemainingSequences()
            @JvmName("setTotalRemainingSequences")
            set(value) {
                _builder.setTotalRemainingSequences(value)
            }
        /**
         * <pre>
         * Number of sequences remaining.
         * </pre>
         */
        public fun clearTotalRemainingSequences() {
            _builder.clearTotalRemainingSequences()
        }
    }
}

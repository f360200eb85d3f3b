/*
 * Lets Kotlin code fill in the channel, sequence id and error text of the oracle query error event
 * inside a builder block. A Dsl wraps a new or existing protobuf builder and keeps no state of its
 * own. Every property read or write goes straight to that builder, and the message is built once
 * the block has run.
 */
package io.provenance.oracle.v1

object EventOracleQueryErrorKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.oracle.v1.EventOracleQueryError.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets public inline functions call this internal factory, and
             * JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.oracle.v1.EventOracleQueryError.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.oracle.v1.EventOracleQueryError = _builder.build()

        var channel: kotlin.String
            @JvmName("getChannel")
            get() = _builder.getChannel()
            @JvmName("setChannel")
            set(value) {
                _builder.setChannel(value)
            }
        fun clearChannel() {
            _builder.clearChannel()
        }

        var sequenceId: kotlin.String
            @JvmName("getSequenceId")
            get() = _builder.getSequenceId()
            @JvmName("setSequenceId")
            set(value) {
                _builder.setSequenceId(value)
            }
        fun clearSequenceId() {
            _builder.clearSequenceId()
        }

        /**
         * The getter reads the builder, so within one block it returns the last value written
         * through this Dsl.
         */
        var error: kotlin.String
            @JvmName("getError")
            get() = _builder.getError()
            @JvmName("setError")
            set(value) {
                _builder.setError(value)
            }
        fun clearError() {
            _builder.clearError()
        }
    }
}

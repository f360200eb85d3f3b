/*
 * Lets Kotlin code set the channel and sequence id of the oracle query timeout event inside a
 * builder block. A Dsl wraps a protobuf builder passed to _create, forwards each property read and
 * write to it, and _build makes the message once the block is done.
 */
package io.provenance.oracle.v1

object EventOracleQueryTimeoutKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.oracle.v1.EventOracleQueryTimeout.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.oracle.v1.EventOracleQueryTimeout.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.oracle.v1.EventOracleQueryTimeout = _builder.build()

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

        /**
         * Like the other properties it has no backing field, and the JvmName accessors keep the
         * Java-style getter and setter names.
         */
        var sequenceId: kotlin.String
            @JvmName("getSequenceId")
            get() = _builder.getSequenceId()
            @JvmName("setSequenceId")
            set(value) {
                _builder.setSequenceId(value)
            }
        /**
         * This resets only sequenceId to its default value, and channel keeps whatever was set.
         */
        fun clearSequenceId() {
            _builder.clearSequenceId()
        }
    }
}

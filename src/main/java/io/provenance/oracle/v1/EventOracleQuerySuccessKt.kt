/*
 * Gives a builder-block form of the oracle query success event, with channel, sequence id and
 * result text. _create wraps a protobuf builder in a Dsl, and the block's property reads and
 * writes pass straight through to that builder. _build then turns the builder into the message, so
 * nothing is checked or copied between the block and the build.
 */
package io.provenance.oracle.v1

object EventOracleQuerySuccessKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.oracle.v1.EventOracleQuerySuccess.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.oracle.v1.EventOracleQuerySuccess.Builder): Dsl = Dsl(builder)
        }

        /**
         * The built message is immutable, so writes made through this Dsl after it is built do not
         * change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.oracle.v1.EventOracleQuerySuccess = _builder.build()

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

        var result: kotlin.String
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * This returns result to its protobuf default value instead of leaving the last value set.
         */
        fun clearResult() {
            _builder.clearResult()
        }
    }
}

/*
 * Gives a builder-block form of the oracle module's genesis state, which holds a port id and an
 * oracle string. The Dsl has no state of its own: it wraps a protobuf builder from _create,
 * forwards every property read and write to it, and _build makes the final message.
 */
package io.provenance.oracle.v1

object GenesisStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.oracle.v1.GenesisState.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.oracle.v1.GenesisState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.oracle.v1.GenesisState = _builder.build()

        var portId: kotlin.String
            @JvmName("getPortId")
            get() = _builder.getPortId()
            @JvmName("setPortId")
            set(value) {
                _builder.setPortId(value)
            }
        fun clearPortId() {
            _builder.clearPortId()
        }

        /**
         * Reads come from the builder, so they show values set earlier in the same block.
         */
        var oracle: kotlin.String
            @JvmName("getOracle")
            get() = _builder.getOracle()
            @JvmName("setOracle")
            set(value) {
                _builder.setOracle(value)
            }
        fun clearOracle() {
            _builder.clearOracle()
        }
    }
}

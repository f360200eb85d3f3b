/*
 * Lets a DSL block set the height, round and step of an EventDataRoundState through properties
 * backed by one builder. Only _create makes a Dsl; eventDataRoundState and copy run the block on
 * it and then call _build to produce the message.
 */
package pelveza.types

public object EventDataRoundStateKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Events.EventDataRoundState.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Events.EventDataRoundState.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Events.EventDataRoundState = _builder.build()

        /**
         * None of these fields has a has method, so a zero height or round reads the same as one
         * never set.
         */
        public var height: kotlin.Long
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        public fun clearHeight() {
            _builder.clearHeight()
        }

        public var round: kotlin.Int
            @JvmName("getRound")
            get() = _builder.getRound()
            @JvmName("setRound")
            set(value) {
                _builder.setRound(value)
            }
        public fun clearRound() {
            _builder.clearRound()
        }

        /**
         * Kotlin's non-null String type keeps null out of setStep; clearStep restores the field's
         * default.
         */
        public var step: kotlin.String
            @JvmName("getStep")
            get() = _builder.getStep()
            @JvmName("setStep")
            set(value) {
                _builder.setStep(value)
            }
        public fun clearStep() {
            _builder.clearStep()
        }
    }
}

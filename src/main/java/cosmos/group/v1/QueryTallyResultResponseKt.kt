/*
 * Wraps a QueryTallyResultResponse builder in a DSL whose tally property delegates to the builder,
 * with clearTally and hasTally showing whether that message field is present.
 */
package cosmos.group.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL helpers for cosmos.group.v1.QueryOuterClass.QueryTallyResultResponse.
 */
public object QueryTallyResultResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryTallyResultResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryTallyResultResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): QueryOuterClass.QueryTallyResultResponse = _builder.build()

        public var tally: cosmos.group.v1.Types.TallyResult
            get() = _builder.getTally()
            set(value) { _builder.setTally(value) }

        public fun clearTally() { _builder.clearTally() }
        /**
         * The tally getter returns a default instance when nothing is set, so only this call tells
         * a set tally from an unset one.
         */
        public fun hasTally(): Boolean = _builder.hasTally()
    }
}

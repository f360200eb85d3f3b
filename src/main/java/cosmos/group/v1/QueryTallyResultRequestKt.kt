/*
 * Wraps a QueryTallyResultRequest builder in a DSL whose proposalId property reads and writes
 * straight through to that builder, so each assignment changes the builder at once.
 */
package cosmos.group.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL helpers for cosmos.group.v1.QueryOuterClass.QueryTallyResultRequest.
 */
public object QueryTallyResultRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryTallyResultRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory
             * from other modules.
             */
            @PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryTallyResultRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): QueryOuterClass.QueryTallyResultRequest = _builder.build()

        public var proposalId: kotlin.Long
            get() = _builder.getProposalId()
            set(value) { _builder.setProposalId(value) }

        public fun clearProposalId() { _builder.clearProposalId() }
    }
}

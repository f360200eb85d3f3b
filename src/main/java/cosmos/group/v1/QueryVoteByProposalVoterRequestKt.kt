/*
 * Wraps a QueryVoteByProposalVoterRequest builder in a DSL with proposalId and voter properties
 * that read and write through to the builder. _create and _build are the hooks the inline
 * top-level functions use to start and finish it.
 */
package cosmos.group.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL helpers for cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterRequest.
 */
public object QueryVoteByProposalVoterRequestKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryVoteByProposalVoterRequest.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryVoteByProposalVoterRequest.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): QueryOuterClass.QueryVoteByProposalVoterRequest = _builder.build()

        public var proposalId: kotlin.Long
            get() = _builder.getProposalId()
            set(value) { _builder.setProposalId(value) }

        public fun clearProposalId() { _builder.clearProposalId() }

        public var voter: kotlin.String
            get() = _builder.getVoter()
            set(value) { _builder.setVoter(value) }

        /**
         * Each clear resets only its own field, so clearing voter leaves proposalId as it was set.
         */
        public fun clearVoter() { _builder.clearVoter() }
    }
}

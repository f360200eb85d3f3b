/*
 * Wraps a QueryVoteByProposalVoterResponse builder in a DSL whose vote property delegates to the
 * builder, with clearVote and hasVote for the presence of that message field.
 */
package cosmos.group.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL helpers for cosmos.group.v1.QueryOuterClass.QueryVoteByProposalVoterResponse.
 */
public object QueryVoteByProposalVoterResponseKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryVoteByProposalVoterResponse.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryVoteByProposalVoterResponse.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): QueryOuterClass.QueryVoteByProposalVoterResponse = _builder.build()

        public var vote: cosmos.group.v1.Types.Vote
            get() = _builder.getVote()
            set(value) { _builder.setVote(value) }

        public fun clearVote() { _builder.clearVote() }
        /**
         * The vote getter returns a default instance when unset, so inside the block this call is
         * the only way to tell a set vote from an unset one.
         */
        public fun hasVote(): Boolean = _builder.hasVote()
    }
}

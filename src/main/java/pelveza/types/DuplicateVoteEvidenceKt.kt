/*
 * Wraps a DuplicateVoteEvidence builder so a DSL block can set its fields as Kotlin properties.
 * Because the constructor is private, a Dsl exists only through _create, which the top-level
 * duplicateVoteEvidence and copy functions call before running the block and then calling _build.
 * Every property and clear or has method forwards to that one builder, so whatever the block
 * changes is what _build turns into the message.
 */
package pelveza.types

public object DuplicateVoteEvidenceKt {
    /**
     * ProtoDslMarker stops a nested block from implicitly reaching this outer Dsl's members.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EvidenceOuterClass.DuplicateVoteEvidence.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: EvidenceOuterClass.DuplicateVoteEvidence.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): EvidenceOuterClass.DuplicateVoteEvidence = _builder.build()

        /**
         * Reading voteA when it is unset yields the default Vote, not null; use hasVoteA to tell
         * the two apart.
         */
        public var voteA: Types.Vote
            @JvmName("getVoteA")
            get() = _builder.getVoteA()
            @JvmName("setVoteA")
            set(value) {
                _builder.setVoteA(value)
            }
        public fun clearVoteA() {
            _builder.clearVoteA()
        }
        /**
         * @return Whether the voteA field is set.
         */
        public fun hasVoteA(): Boolean {
            return _builder.hasVoteA()
        }

        public var voteB: Types.Vote
            @JvmName("getVoteB")
            get() = _builder.getVoteB()
            @JvmName("setVoteB")
            set(value) {
                _builder.setVoteB(value)
            }
        public fun clearVoteB() {
            _builder.clearVoteB()
        }
        /**
         * @return Whether the voteB field is set.
         */
        public fun hasVoteB(): Boolean {
            return _builder.hasVoteB()
        }

        /**
         * Scalar fields here have no has method, so a zero value cannot be told apart from an
         * unset field, and clearTotalVotingPower returns it to its default.
         */
        public var totalVotingPower: kotlin.Long
            @JvmName("getTotalVotingPower")
            get() = _builder.getTotalVotingPower()
            @JvmName("setTotalVotingPower")
            set(value) {
                _builder.setTotalVotingPower(value)
            }
        public fun clearTotalVotingPower() {
            _builder.clearTotalVotingPower()
        }

        public var validatorPower: kotlin.Long
            @JvmName("getValidatorPower")
            get() = _builder.getValidatorPower()
            @JvmName("setValidatorPower")
            set(value) {
                _builder.setValidatorPower(value)
            }
        public fun clearValidatorPower() {
            _builder.clearValidatorPower()
        }

        /**
         * Setting timestamp stores the given Timestamp message; clearTimestamp makes hasTimestamp
         * false again.
         */
        public var timestamp: com.google.protobuf.Timestamp
            @JvmName("getTimestamp")
            get() = _builder.getTimestamp()
            @JvmName("setTimestamp")
            set(value) {
                _builder.setTimestamp(value)
            }
        public fun clearTimestamp() {
            _builder.clearTimestamp()
        }
        /**
         * @return Whether the timestamp field is set.
         */
        public fun hasTimestamp(): Boolean {
            return _builder.hasTimestamp()
        }
    }
}

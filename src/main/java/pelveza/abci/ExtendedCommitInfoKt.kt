/*
 * Wraps an ExtendedCommitInfo builder in a Kotlin DSL so callers can set the round and edit the
 * votes list with property and operator syntax. Every accessor writes straight through to the
 * single builder held by Dsl, and nothing is cached, so a read sees all earlier writes. The votes
 * property wraps the builder's list in a DslList typed with VotesProxy, and the add, addAll, set
 * and clear extensions apply only to that list type, sending each edit back to the builder.
 * _create must come first and _build last.
 */
package pelveza.abci

import com.google.protobuf.kotlin.ProtoDslMarker
import pelveza.abci.Types.ExtendedCommitInfo

/**
 * Kotlin DSL support for [ExtendedCommitInfo].
 */
object ExtendedCommitInfoKt {
    /**
     * DSL wrapper around an [ExtendedCommitInfo.Builder].
     */
    @ProtoDslMarker
    class Dsl private constructor(
            private val _builder: ExtendedCommitInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ExtendedCommitInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the message from whatever the block left in the builder; the entry functions
         * call it once, after the block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ExtendedCommitInfo = _builder.build()

        /**
         * No hasRound is offered, so an unset round and one cleared with clearRound both read back
         * as 0.
         */
        var round: kotlin.Int
            @JvmName("getRound")
            get() = _builder.round
            @JvmName("setRound")
            set(value) {
                _builder.round = value
            }

        fun clearRound() {
            _builder.clearRound()
        }

        /**
         * Live view of the builder's votes list.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        val votes: com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExtendedVoteInfo, VotesProxy>
            /**
             * A new DslList is made on each read around the builder's current list. Edits go
             * through the extension functions below, which write to the builder rather than to
             * this wrapper.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                    _builder.getVotesList()
            )

        /**
         * @param value The votes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addVotes")
        fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExtendedVoteInfo, VotesProxy>.add(value: pelveza.abci.Types.ExtendedVoteInfo) {
            // The receiver list only selects this overload; the vote is appended at the end of the
            // builder's list.
            _builder.addVotes(value)
        }

        /**
         * @param value The votes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignVotes")
        inline operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExtendedVoteInfo, VotesProxy>.plusAssign(value: pelveza.abci.Types.ExtendedVoteInfo) {
            // votes += vote delegates to add, so both forms behave the same.
            add(value)
        }

        /**
         * @param values The votes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllVotes")
        fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExtendedVoteInfo, VotesProxy>.addAll(values: kotlin.collections.Iterable<pelveza.abci.Types.ExtendedVoteInfo>) {
            // Appends every element of values in iteration order; an empty iterable leaves the
            // list unchanged.
            _builder.addAllVotes(values)
        }

        /**
         * @param values The votes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllVotes")
        inline operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExtendedVoteInfo, VotesProxy>.plusAssign(values: kotlin.collections.Iterable<pelveza.abci.Types.ExtendedVoteInfo>) {
            // votes += listOf(a, b) picks this overload because the argument is an Iterable rather
            // than a single ExtendedVoteInfo.
            addAll(values)
        }

        /**
         * @param index The index to set the value at.
         * @param value The votes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setVotes")
        operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExtendedVoteInfo, VotesProxy>.set(index: kotlin.Int, value: pelveza.abci.Types.ExtendedVoteInfo) {
            // Replaces an existing element and cannot append, so votes[2] = v needs at least three
            // votes already present.
            _builder.setVotes(index, value)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearVotes")
        fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ExtendedVoteInfo, VotesProxy>.clear() {
            // Removes all votes at once and leaves round untouched.
            _builder.clearVotes()
        }

        /**
         * Marker type tying the votes list to this DSL.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class VotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()


    }
}

/*
 * Builds and edits Genesis.GenesisState protobuf messages through a Kotlin builder block.
 * genesisState and copy each wrap a Genesis.GenesisState.Builder in a Dsl through _create, run the
 * caller's block against it, then call _build. genesisState starts from an empty builder and copy
 * starts from this.toBuilder(). Every Dsl property and function forwards straight to that one
 * builder, so the block's writes take effect in the order it makes them. Repeated fields are
 * exposed as DslList views whose extension functions are selected by a proxy type, and message
 * fields also get has and clear functions plus OrNull readers.
 */
package cosmos.gov.v1beta1

import kotlin.jvm.JvmName

/**
 * The hyphen in the JVM name is not a valid Java identifier, so this function is for Kotlin
 * callers; any field the block leaves alone keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializegenesisState")
public inline fun genesisState(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(Genesis.GenesisState.newBuilder()).apply { block() }._build()
public object GenesisStateKt {
  // ProtoDslMarker acts as a DSL marker, so inside a nested builder block this outer Dsl's members
  // cannot be reached through an implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.GenesisState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline genesisState and copy call this internal factory after
       * they are inlined into callers; with the constructor private, a Dsl only ever exists around
       * a builder passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by genesisState and once by copy, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.GenesisState = _builder.build()

    /**
     * <pre>
     * starting_proposal_id is the ID of the starting proposal.
     * </pre>
     */
    public var startingProposalId: kotlin.Long
      @JvmName("getStartingProposalId")
      get() = _builder.getStartingProposalId()
      @JvmName("setStartingProposalId")
      set(value) {
        _builder.setStartingProposalId(value)
      }
    /**
     * <pre>
     * starting_proposal_id is the ID of the starting proposal.
     * </pre>
     */
    public fun clearStartingProposalId() {
      _builder.clearStartingProposalId()
    }

    public
        /**
         * Each read wraps the builder's current deposits list in a new DslList; the add, set and
         * clear extensions below change the builder, not this wrapper.
         */
        val deposits: com.google.protobuf.kotlin.DslList<Gov.Deposit, DepositsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDepositsList()
      )
     /**
      * These list extensions share their erased DslList receiver with the votes and proposals
      * ones, so distinct JvmName values keep the JVM signatures from clashing.
      */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addDeposits")
    public fun com.google.protobuf.kotlin.DslList<Gov.Deposit, DepositsProxy>.add(value: Gov.Deposit) {
      _builder.addDeposits(value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignDeposits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Gov.Deposit, DepositsProxy>.plusAssign(value: Gov.Deposit) {
      // Inlining without lambda parameters gains nothing, hence the suppressed warning; deposits
      // += d does the same as deposits.add(d).
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllDeposits")
    public fun com.google.protobuf.kotlin.DslList<Gov.Deposit, DepositsProxy>.addAll(values: Iterable<Gov.Deposit>) {
      // Appends the elements of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllDeposits(values)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignAllDeposits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Gov.Deposit, DepositsProxy>.plusAssign(values: Iterable<Gov.Deposit>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setDeposits")
    public operator fun com.google.protobuf.kotlin.DslList<Gov.Deposit, DepositsProxy>.set(index: kotlin.Int, value: Gov.Deposit) {
      // Replaces the entry at index, which must lie within the current deposit count; this does
      // not grow the list.
      _builder.setDeposits(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearDeposits")
    public fun com.google.protobuf.kotlin.DslList<Gov.Deposit, DepositsProxy>.clear() {
      // Empties only the deposits list, leaving votes, proposals and the other fields untouched.
      _builder.clearDeposits()
    }

    /**
     * Its private constructor means it is never instantiated; it exists only as the type tag that
     * selects the deposits overloads.
     */
    public class DepositsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public
        /**
         * Same pattern as deposits, with VotesProxy routing add, addAll, set and clear to the
         * builder's vote methods.
         */
        val votes: com.google.protobuf.kotlin.DslList<Gov.Vote, VotesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVotesList()
      )
     @kotlin.jvm.JvmSynthetic
     @JvmName("addVotes")
    public fun com.google.protobuf.kotlin.DslList<Gov.Vote, VotesProxy>.add(value: Gov.Vote) {
      _builder.addVotes(value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignVotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Gov.Vote, VotesProxy>.plusAssign(value: Gov.Vote) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllVotes")
    public fun com.google.protobuf.kotlin.DslList<Gov.Vote, VotesProxy>.addAll(values: Iterable<Gov.Vote>) {
      _builder.addAllVotes(values)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignAllVotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Gov.Vote, VotesProxy>.plusAssign(values: Iterable<Gov.Vote>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setVotes")
    public operator fun com.google.protobuf.kotlin.DslList<Gov.Vote, VotesProxy>.set(index: kotlin.Int, value: Gov.Vote) {
      _builder.setVotes(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearVotes")
    public fun com.google.protobuf.kotlin.DslList<Gov.Vote, VotesProxy>.clear() {
      _builder.clearVotes()
    }

    public class VotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public
        /**
         * Same pattern again, with ProposalsProxy selecting the builder's proposal methods.
         */
        val proposals: com.google.protobuf.kotlin.DslList<Gov.Proposal, ProposalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposalsList()
      )
     @kotlin.jvm.JvmSynthetic
     @JvmName("addProposals")
    public fun com.google.protobuf.kotlin.DslList<Gov.Proposal, ProposalsProxy>.add(value: Gov.Proposal) {
      _builder.addProposals(value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignProposals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Gov.Proposal, ProposalsProxy>.plusAssign(value: Gov.Proposal) {
      add(value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("addAllProposals")
    public fun com.google.protobuf.kotlin.DslList<Gov.Proposal, ProposalsProxy>.addAll(values: Iterable<Gov.Proposal>) {
      _builder.addAllProposals(values)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignAllProposals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Gov.Proposal, ProposalsProxy>.plusAssign(values: Iterable<Gov.Proposal>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("setProposals")
    public operator fun com.google.protobuf.kotlin.DslList<Gov.Proposal, ProposalsProxy>.set(index: kotlin.Int, value: Gov.Proposal) {
      _builder.setProposals(index, value)
    }
     @kotlin.jvm.JvmSynthetic
     @JvmName("clearProposals")
    public fun com.google.protobuf.kotlin.DslList<Gov.Proposal, ProposalsProxy>.clear() {
      _builder.clearProposals()
    }

    public class ProposalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * deposit_params defines all the paramaters of related to deposit.
     * </pre>
     */
    public var depositParams: Gov.DepositParams
      /**
       * An unset field reads as the DepositParams default instance, not null, so use
       * hasDepositParams or depositParamsOrNull to tell unset from empty.
       */
      @JvmName("getDepositParams") get() = _builder.getDepositParams()
      @JvmName("setDepositParams") set(value) {
        _builder.setDepositParams(value)
      }
    /**
     * <pre>
     * deposit_params defines all the paramaters of related to deposit.
     * </pre>
     */
    public fun clearDepositParams() {
      _builder.clearDepositParams()
    }
    /**
     * <pre>
     * deposit_params defines all the paramaters of related to deposit.
     * </pre>
     *
     * @return Whether the depositParams field is set.
     */
    public fun hasDepositParams(): kotlin.Boolean {
      return _builder.hasDepositParams()
    }

    /**
     * <pre>
     * voting_params defines all the paramaters of related to voting.
     * </pre>
     */
    public var votingParams: Gov.VotingParams
      /**
       * Same presence rules as depositParams: an unset votingParams reads as the default instance.
       */
      @JvmName("getVotingParams") get() = _builder.getVotingParams()
      @JvmName("setVotingParams") set(value) {
        _builder.setVotingParams(value)
      }
    /**
     * <pre>
     * voting_params defines all the paramaters of related to voting.
     * </pre>
     */
    public fun clearVotingParams() {
      _builder.clearVotingParams()
    }
    /**
     * <pre>
     * voting_params defines all the paramaters of related to voting.
     * </pre>
     *
     * @return Whether the votingParams field is set.
     */
    public fun hasVotingParams(): kotlin.Boolean {
      return _builder.hasVotingParams()
    }

    /**
     * <pre>
     * tally_params defines all the paramaters of related to tally.
     * </pre>
     */
    public var tallyParams: Gov.TallyParams
      /**
       * An unset tallyParams likewise reads as the default instance; hasTallyParams reports
       * presence.
       */
      @JvmName("getTallyParams") get() = _builder.getTallyParams()
      @JvmName("setTallyParams") set(value) {
        _builder.setTallyParams(value)
      }
    /**
     * <pre>
     * tally_params defines all the paramaters of related to tally.
     * </pre>
     */
    public fun clearTallyParams() {
      _builder.clearTallyParams()
    }
    /**
     * <pre>
     * tally_params defines all the paramaters of related to tally.
     * </pre>
     *
     * @return Whether the tallyParams field is set.
     */
    public fun hasTallyParams(): kotlin.Boolean {
      return _builder.hasTallyParams()
    }
  }
}
/**
 * Starts from this message's toBuilder, so fields the block does not touch keep their current
 * values; JvmSynthetic hides it from Java source.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Genesis.GenesisState.copy(block: GenesisStateKt.Dsl.() -> kotlin.Unit): Genesis.GenesisState =
  GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on GenesisStateOrBuilder, so it works on a built message or a builder; it returns null
 * only when hasDepositParams is false.
 */
public val Genesis.GenesisStateOrBuilder.depositParamsOrNull: Gov.DepositParams?
  get() = if (hasDepositParams()) getDepositParams() else null

/**
 * Same check, through hasVotingParams.
 */
public val Genesis.GenesisStateOrBuilder.votingParamsOrNull: Gov.VotingParams?
  get() = if (hasVotingParams()) getVotingParams() else null

/**
 * Same check, through hasTallyParams.
 */
public val Genesis.GenesisStateOrBuilder.tallyParamsOrNull: Gov.TallyParams?
  get() = if (hasTallyParams()) getTallyParams() else null

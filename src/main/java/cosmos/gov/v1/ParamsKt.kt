package cosmos.gov.v1

/**
 * Kotlin builder scope for Gov.Params. All state lives in the wrapped builder, so this object
 * keeps no copy that could drift out of sync.
 */
public object ParamsKt {
  /**
   * The constructor is private, so a Dsl only exists around a builder passed in through _create.
   * Every property and function below reads or writes that one builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.gov.v1.Gov.Params.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this internal yet callable from the public inline params and copy
       * functions, whose bodies are inlined into the calling module. JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.gov.v1.Gov.Params.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable. Writes made through this Dsl after the call change only
     * the builder, not this result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.gov.v1.Gov.Params = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MinDepositProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
     public val minDeposit: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which call the builder. The MinDepositProxy type parameter
       * routes add, set and clear to min_deposit rather than expedited_min_deposit.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.minDepositList
      )
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param value The minDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Both repeated Coin fields erase to the same JVM signature (DslList, Coin). Each extension
      // therefore carries its own JvmName to avoid a clash, and JvmSynthetic keeps them out of
      // Java's view.
      _builder.addMinDeposit(value)
    }
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param value The minDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMinDeposit")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets minDeposit += coin append one element. Because it is inline, the call compiles down
      // to add.
      add(value)
    }
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param values The minDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in iteration order after any existing entries and never replaces them, so clear
      // first to overwrite. An empty Iterable leaves the list unchanged.
      _builder.addAllMinDeposit(values)
    }
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param values The minDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMinDeposit")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Resolves minDeposit += listOf(a, b). This overload is chosen over the single-Coin one by
      // argument type.
      addAll(values)
    }
    /**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param index The index to set the value at.
     * @param value The minDeposit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMinDeposit")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing element only. The index must lie between 0 and size minus 1, and an
      // index outside that range throws rather than growing the list.
      _builder.setMinDeposit(index, value)
    }/**
     * <pre>
     * Minimum deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin min_deposit = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, MinDepositProxy>.clear() {
      // Empties only min_deposit. expedited_min_deposit has its own clear, selected by its proxy
      // type.
      _builder.clearMinDeposit()
    }


    /**
     * <pre>
     * Maximum period for Atom holders to deposit on a proposal.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_deposit_period = 2 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
     */
    public var maxDepositPeriod: com.google.protobuf.Duration
      /**
       * Reading an unset message field yields the Duration default instance (zero seconds and
       * nanos), not null. Use hasMaxDepositPeriod or maxDepositPeriodOrNull to tell unset from an
       * explicit zero.
       */
      @JvmName("getMaxDepositPeriod")
      get() = _builder.getMaxDepositPeriod()
      @JvmName("setMaxDepositPeriod")
      set(value) {
        // Any assignment, a zero Duration included, marks the field present, so
        // hasMaxDepositPeriod turns true.
        _builder.setMaxDepositPeriod(value)
      }
    /**
     * <pre>
     * Maximum period for Atom holders to deposit on a proposal.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_deposit_period = 2 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
     */
    public fun clearMaxDepositPeriod() {
      // Afterwards hasMaxDepositPeriod returns false and the getter returns the default instance
      // again.
      _builder.clearMaxDepositPeriod()
    }
    /**
     * <pre>
     * Maximum period for Atom holders to deposit on a proposal.
     * </pre>
     *
     * <code>.google.protobuf.Duration max_deposit_period = 2 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
     * @return Whether the maxDepositPeriod field is set.
     */
    public fun hasMaxDepositPeriod(): kotlin.Boolean {
      // Only the Duration fields here have a presence check; the string and bool fields have none.
      return _builder.hasMaxDepositPeriod()
    }

    /**
     * <pre>
     * Duration of the voting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration voting_period = 3 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
     */
    public var votingPeriod: com.google.protobuf.Duration
      /**
       * Same presence rules as maxDepositPeriod: unset reads as a zero Duration, so check
       * hasVotingPeriod.
       */
      @JvmName("getVotingPeriod")
      get() = _builder.getVotingPeriod()
      @JvmName("setVotingPeriod")
      set(value) {
        // Any assignment, zero included, makes hasVotingPeriod true.
        _builder.setVotingPeriod(value)
      }
    /**
     * <pre>
     * Duration of the voting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration voting_period = 3 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
     */
    public fun clearVotingPeriod() {
      // Afterwards hasVotingPeriod is false and the getter yields the default instance.
      _builder.clearVotingPeriod()
    }
    /**
     * <pre>
     * Duration of the voting period.
     * </pre>
     *
     * <code>.google.protobuf.Duration voting_period = 3 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
     * @return Whether the votingPeriod field is set.
     */
    public fun hasVotingPeriod(): kotlin.Boolean {
      return _builder.hasVotingPeriod()
    }

    /**
     * <pre>
     * Minimum percentage of total stake needed to vote for a result to be
     * considered valid.
     * </pre>
     *
     * <code>string quorum = 4 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public var quorum: kotlin.String
      /**
       * Holds decimal text, per the cosmos.Dec scalar option. Nothing here parses or range-checks
       * it, so a malformed value passes into the built message unchanged.
       */
      @JvmName("getQuorum")
      get() = _builder.getQuorum()
      @JvmName("setQuorum")
      set(value) {
        // The non-null String type rejects null at compile time. An empty string is stored as
        // given and reads the same as an unset field.
        _builder.setQuorum(value)
      }
    /**
     * <pre>
     * Minimum percentage of total stake needed to vote for a result to be
     * considered valid.
     * </pre>
     *
     * <code>string quorum = 4 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public fun clearQuorum() {
      // Resets to the empty string. Proto3 strings carry no presence flag, so no hasQuorum exists
      // to detect this.
      _builder.clearQuorum()
    }

    /**
     * <pre>
     * Minimum proportion of Yes votes for proposal to pass.
     * </pre>
     *
     * <code>string threshold = 5 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public var threshold: kotlin.String
      /**
       * Decimal text like quorum, stored without parsing or bounds checks.
       */
      @JvmName("getThreshold")
      get() = _builder.getThreshold()
      @JvmName("setThreshold")
      set(value) {
        _builder.setThreshold(value)
      }
    /**
     * <pre>
     * Minimum proportion of Yes votes for proposal to pass.
     * </pre>
     *
     * <code>string threshold = 5 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public fun clearThreshold() {
      // Resets to the empty string, the same state as never having set it.
      _builder.clearThreshold()
    }

    /**
     * <pre>
     * Minimum value of Veto votes to Total votes ratio for proposal to be
     * vetoed.
     * </pre>
     *
     * <code>string veto_threshold = 6 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public var vetoThreshold: kotlin.String
      /**
       * Decimal text, stored unchecked; the ratio is not compared with threshold or quorum here.
       */
      @JvmName("getVetoThreshold")
      get() = _builder.getVetoThreshold()
      @JvmName("setVetoThreshold")
      set(value) {
        _builder.setVetoThreshold(value)
      }
    /**
     * <pre>
     * Minimum value of Veto votes to Total votes ratio for proposal to be
     * vetoed.
     * </pre>
     *
     * <code>string veto_threshold = 6 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public fun clearVetoThreshold() {
      // Resets to the empty string.
      _builder.clearVetoThreshold()
    }

    /**
     * <pre>
     * The ratio representing the proportion of the deposit value that must be paid at proposal submission.
     * </pre>
     *
     * <code>string min_initial_deposit_ratio = 7 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public var minInitialDepositRatio: kotlin.String
      /**
       * Decimal text, stored unchecked.
       */
      @JvmName("getMinInitialDepositRatio")
      get() = _builder.getMinInitialDepositRatio()
      @JvmName("setMinInitialDepositRatio")
      set(value) {
        _builder.setMinInitialDepositRatio(value)
      }
    /**
     * <pre>
     * The ratio representing the proportion of the deposit value that must be paid at proposal submission.
     * </pre>
     *
     * <code>string min_initial_deposit_ratio = 7 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public fun clearMinInitialDepositRatio() {
      // Resets to the empty string.
      _builder.clearMinInitialDepositRatio()
    }

    /**
     * <pre>
     * The cancel ratio which will not be returned back to the depositors when a proposal is cancelled.
     * [0-1]
     * </pre>
     *
     * <code>string proposal_cancel_ratio = 8 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public var proposalCancelRatio: kotlin.String
      /**
       * The field comment gives a range of 0 to 1, but this property accepts any string. That
       * range is not enforced here.
       */
      @JvmName("getProposalCancelRatio")
      get() = _builder.getProposalCancelRatio()
      @JvmName("setProposalCancelRatio")
      set(value) {
        _builder.setProposalCancelRatio(value)
      }
    /**
     * <pre>
     * The cancel ratio which will not be returned back to the depositors when a proposal is cancelled.
     * [0-1]
     * </pre>
     *
     * <code>string proposal_cancel_ratio = 8 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public fun clearProposalCancelRatio() {
      // Resets to the empty string.
      _builder.clearProposalCancelRatio()
    }

    /**
     * <pre>
     * The address which will receive (proposal_cancel_ratio * deposit) proposal deposits.
     * If empty, the (proposal_cancel_ratio * deposit) proposal deposits will be burned.
     * </pre>
     *
     * <code>string proposal_cancel_dest = 9;</code>
     */
    public var proposalCancelDest: kotlin.String
      /**
       * Address text, stored without format validation.
       */
      @JvmName("getProposalCancelDest")
      get() = _builder.getProposalCancelDest()
      @JvmName("setProposalCancelDest")
      set(value) {
        _builder.setProposalCancelDest(value)
      }
    /**
     * <pre>
     * The address which will receive (proposal_cancel_ratio * deposit) proposal deposits.
     * If empty, the (proposal_cancel_ratio * deposit) proposal deposits will be burned.
     * </pre>
     *
     * <code>string proposal_cancel_dest = 9;</code>
     */
    public fun clearProposalCancelDest() {
      // Restores the empty string. Per the field comment, this means the cancelled share is burned
      // rather than sent to an address.
      _builder.clearProposalCancelDest()
    }

    /**
     * <pre>
     * Duration of the voting period of an expedited proposal.
     * </pre>
     *
     * <code>.google.protobuf.Duration expedited_voting_period = 10 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
     */
    public var expeditedVotingPeriod: com.google.protobuf.Duration
      /**
       * Unset reads as a zero Duration; check hasExpeditedVotingPeriod or use
       * expeditedVotingPeriodOrNull.
       */
      @JvmName("getExpeditedVotingPeriod")
      get() = _builder.getExpeditedVotingPeriod()
      @JvmName("setExpeditedVotingPeriod")
      set(value) {
        // Any assignment, zero included, makes hasExpeditedVotingPeriod true.
        _builder.setExpeditedVotingPeriod(value)
      }
    /**
     * <pre>
     * Duration of the voting period of an expedited proposal.
     * </pre>
     *
     * <code>.google.protobuf.Duration expedited_voting_period = 10 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
     */
    public fun clearExpeditedVotingPeriod() {
      // Afterwards hasExpeditedVotingPeriod is false and the getter yields the default instance.
      _builder.clearExpeditedVotingPeriod()
    }
    /**
     * <pre>
     * Duration of the voting period of an expedited proposal.
     * </pre>
     *
     * <code>.google.protobuf.Duration expedited_voting_period = 10 [(.gogoproto.stdduration) = true, (.amino.dont_omitempty) = true];</code>
     * @return Whether the expeditedVotingPeriod field is set.
     */
    public fun hasExpeditedVotingPeriod(): kotlin.Boolean {
      return _builder.hasExpeditedVotingPeriod()
    }

    /**
     * <pre>
     * Minimum proportion of Yes votes for an expedited proposal to pass.
     * </pre>
     *
     * <code>string expedited_threshold = 11 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public var expeditedThreshold: kotlin.String
      /**
       * Decimal text, stored unchecked; it is not compared with threshold here.
       */
      @JvmName("getExpeditedThreshold")
      get() = _builder.getExpeditedThreshold()
      @JvmName("setExpeditedThreshold")
      set(value) {
        _builder.setExpeditedThreshold(value)
      }
    /**
     * <pre>
     * Minimum proportion of Yes votes for an expedited proposal to pass.
     * </pre>
     *
     * <code>string expedited_threshold = 11 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public fun clearExpeditedThreshold() {
      // Resets to the empty string.
      _builder.clearExpeditedThreshold()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExpeditedMinDepositProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
     public val expeditedMinDeposit: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>
      /**
       * Same wrapper pattern as minDeposit. The ExpeditedMinDepositProxy type keeps this list's
       * extensions from binding to min_deposit.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExpeditedMinDepositList()
      )
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param value The expeditedMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExpeditedMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * The JvmName differs from the min_deposit add because both functions erase to the same JVM
       * signature.
       */
      _builder.addExpeditedMinDeposit(value)
    }
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param value The expeditedMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExpeditedMinDeposit")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets expeditedMinDeposit += coin append one element.
      add(value)
    }
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param values The expeditedMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExpeditedMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends after existing entries; clear first to replace the list.
      _builder.addAllExpeditedMinDeposit(values)
    }
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param values The expeditedMinDeposit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExpeditedMinDeposit")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     * @param index The index to set the value at.
     * @param value The expeditedMinDeposit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExpeditedMinDeposit")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must refer to an existing element; set never appends.
      _builder.setExpeditedMinDeposit(index, value)
    }/**
     * <pre>
     * Minimum expedited deposit for a proposal to enter voting period.
     * </pre>
     *
     * <code>repeated .cosmos.base.v1beta1.Coin expedited_min_deposit = 12 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExpeditedMinDeposit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, ExpeditedMinDepositProxy>.clear() {
      // Empties only expedited_min_deposit.
      _builder.clearExpeditedMinDeposit()
    }


    /**
     * <pre>
     * burn deposits if a proposal does not meet quorum
     * </pre>
     *
     * <code>bool burn_vote_quorum = 13;</code>
     */
    public var burnVoteQuorum: kotlin.Boolean
      /**
       * Proto3 bool without presence: false and unset are the same state.
       */
      @JvmName("getBurnVoteQuorum")
      get() = _builder.getBurnVoteQuorum()
      @JvmName("setBurnVoteQuorum")
      set(value) {
        _builder.setBurnVoteQuorum(value)
      }
    /**
     * <pre>
     * burn deposits if a proposal does not meet quorum
     * </pre>
     *
     * <code>bool burn_vote_quorum = 13;</code>
     */
    public fun clearBurnVoteQuorum() {
      // Resets to false.
      _builder.clearBurnVoteQuorum()
    }

    /**
     * <pre>
     * burn deposits if the proposal does not enter voting period
     * </pre>
     *
     * <code>bool burn_proposal_deposit_prevote = 14;</code>
     */
    public var burnProposalDepositPrevote: kotlin.Boolean
      /**
       * Proto3 bool without presence, so false also means unset.
       */
      @JvmName("getBurnProposalDepositPrevote")
      get() = _builder.getBurnProposalDepositPrevote()
      @JvmName("setBurnProposalDepositPrevote")
      set(value) {
        _builder.setBurnProposalDepositPrevote(value)
      }
    /**
     * <pre>
     * burn deposits if the proposal does not enter voting period
     * </pre>
     *
     * <code>bool burn_proposal_deposit_prevote = 14;</code>
     */
    public fun clearBurnProposalDepositPrevote() {
      // Resets to false.
      _builder.clearBurnProposalDepositPrevote()
    }

    /**
     * <pre>
     * burn deposits if quorum with vote type no_veto is met
     * </pre>
     *
     * <code>bool burn_vote_veto = 15;</code>
     */
    public var burnVoteVeto: kotlin.Boolean
      /**
       * Proto3 bool without presence, so false also means unset.
       */
      @JvmName("getBurnVoteVeto")
      get() = _builder.getBurnVoteVeto()
      @JvmName("setBurnVoteVeto")
      set(value) {
        _builder.setBurnVoteVeto(value)
      }
    /**
     * <pre>
     * burn deposits if quorum with vote type no_veto is met
     * </pre>
     *
     * <code>bool burn_vote_veto = 15;</code>
     */
    public fun clearBurnVoteVeto() {
      // Resets to false.
      _builder.clearBurnVoteVeto()
    }

    /**
     * <pre>
     * The ratio representing the proportion of the deposit value minimum that must be met when making a deposit.
     * </pre>
     *
     * <code>string min_deposit_ratio = 16 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public var minDepositRatio: kotlin.String
      /**
       * Decimal text, stored unchecked.
       */
      @JvmName("getMinDepositRatio")
      get() = _builder.getMinDepositRatio()
      @JvmName("setMinDepositRatio")
      set(value) {
        _builder.setMinDepositRatio(value)
      }
    /**
     * <pre>
     * The ratio representing the proportion of the deposit value minimum that must be met when making a deposit.
     * </pre>
     *
     * <code>string min_deposit_ratio = 16 [(.cosmos_proto.scalar) = "cosmos.Dec", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];</code>
     */
    public fun clearMinDepositRatio() {
      // Resets to the empty string.
      _builder.clearMinDepositRatio()
    }
  }
}

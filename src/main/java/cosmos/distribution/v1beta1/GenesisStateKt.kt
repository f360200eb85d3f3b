package cosmos.distribution.v1beta1

import com.google.protobuf.kotlin.DslProxy

public object GenesisStateKt {
  /**
   * ProtoDslMarker is a DSL marker, so inside a nested builder block the members of this outer Dsl
   * are not reachable as an implicit receiver. This keeps a nested block from setting a field of
   * the outer message by mistake. OptIn permits APIs reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Genesis.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to wrap a builder. PublishedApi
     * lets public inline functions call it even though it is internal, and JvmSynthetic keeps it
     * out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the one builder that every property and list operation here has written to, so
     * the result holds all changes made before this call. The returned message is immutable, so
     * later changes through this Dsl do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Genesis.GenesisState = _builder.build()

    /**
     * `.cosmos.distribution.v1beta1.Params params = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    public var params: cosmos.distribution.v1beta1.Distribution.Params
      /**
       * JvmName pins the JVM accessor names to getParams and setParams for Java callers.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Replaces the whole Params message in the builder; no field of an earlier value is merged
        // in.
        _builder.setParams(value)
      }
    /**
     * `.cosmos.distribution.v1beta1.Params params = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    public fun clearParams() {
      // After this, hasParams is false and the getter returns the default Params again.
      _builder.clearParams()
    }
    /**
     * `.cosmos.distribution.v1beta1.Params params = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // The getter returns a default Params when the field is unset, so reading params cannot tell
      // unset from an explicit default, but this check can. The nullable = false option in the
      // schema comment does not change that, because the builder still tracks presence for this
      // message field.
      return _builder.hasParams()
    }

    /**
     * `.cosmos.distribution.v1beta1.FeePool fee_pool = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    public var feePool: cosmos.distribution.v1beta1.Distribution.FeePool
      @JvmName("getFeePool")
      get() = _builder.getFeePool()
      @JvmName("setFeePool")
      set(value) {
        // Replaces the whole FeePool message; nothing from an earlier value is kept.
        _builder.setFeePool(value)
      }
    /**
     * `.cosmos.distribution.v1beta1.FeePool fee_pool = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    public fun clearFeePool() {
      // After this, hasFeePool is false and the getter returns a default FeePool.
      _builder.clearFeePool()
    }
    /**
     * `.cosmos.distribution.v1beta1.FeePool fee_pool = 2 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @return Whether the feePool field is set.
     */
    public fun hasFeePool(): kotlin.Boolean {
      // The feePool getter returns a default instance when unset, so this is the only way here to
      // tell unset from an explicit default.
      return _builder.hasFeePool()
    }

    /**
     * The private constructor means this class is never instantiated. It exists only as the second
     * type argument of DslList, so the add, set and clear extensions below bind to
     * delegator_withdraw_infos and cannot be applied to another field's list.
     */
    public class DelegatorWithdrawInfosProxy private constructor() : DslProxy()
    public val delegatorWithdrawInfos: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. That wrapper is a read view.
       * Every change goes through the extension functions below, which write straight into the
       * builder. JvmSynthetic hides this getter from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDelegatorWithdrawInfosList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The delegatorWithdrawInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDelegatorWithdrawInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.add(value: cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo) {
      /**
       * Appends at the end. The built message keeps elements in the order added, and the same
       * record added twice appears twice.
       */
      @Suppress("UNCHECKED_CAST")
      _builder.addDelegatorWithdrawInfos(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The delegatorWithdrawInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDelegatorWithdrawInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo) {
      // Forwards to add, so list += item and list.add(item) have the same effect. Being inline,
      // the operator adds no extra call.
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The delegatorWithdrawInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDelegatorWithdrawInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo>) {
      // Appends each element after the existing ones in iteration order; an empty iterable leaves
      // the field unchanged.
      @Suppress("UNCHECKED_CAST")
      _builder.addAllDelegatorWithdrawInfos(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The delegatorWithdrawInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDelegatorWithdrawInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo>) {
      // Same as addAll. The overload on Iterable lets += take either one record or a collection of
      // records.
      addAll(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param index The index to set the value at.
     * @param value The delegatorWithdrawInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDelegatorWithdrawInfos")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo) {
      // Replaces the element at index and never grows the list. The index must lie in 0 until the
      // current size, or the builder's list throws IndexOutOfBoundsException. Use add or += to
      // append.
      @Suppress("UNCHECKED_CAST")
      _builder.setDelegatorWithdrawInfos(index, value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos = 3 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDelegatorWithdrawInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.clear() {
      // Empties only delegator_withdraw_infos; the other repeated fields keep their elements.
      _builder.clearDelegatorWithdrawInfos()
    }

    /**
     * Unlike params and feePool, this string has no has-check, so an unset value and a value set
     * to the default read the same. The Kotlin type is non-null, so null cannot be assigned.
     */
    public var previousProposer: kotlin.String
      @JvmName("getPreviousProposer")
      get() = _builder.getPreviousProposer()
      @JvmName("setPreviousProposer")
      set(value) {
        // Replaces the whole string in the builder.
        _builder.setPreviousProposer(value)
      }
    public fun clearPreviousProposer() {
      // Resets the string to its default, after which the getter returns the same value as for a
      // field never set.
      _builder.clearPreviousProposer()
    }

    /**
     * Type marker like DelegatorWithdrawInfosProxy; it ties the extensions below to
     * outstanding_rewards alone.
     */
    public class OutstandingRewardsProxy private constructor() : DslProxy()
    public val outstandingRewards: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>
      /**
       * Gives a new read view over the builder's outstanding rewards on each access, so it always
       * reflects earlier adds and clears.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutstandingRewardsList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards = 5 [(.gogoproto.moretags) = "yaml:\"outstanding_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The outstandingRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutstandingRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.add(value: cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord) {
      /**
       * Appends one record at the end, keeping insertion order; duplicates are not removed.
       */
      @Suppress("UNCHECKED_CAST")
      _builder.addOutstandingRewards(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards = 5 [(.gogoproto.moretags) = "yaml:\"outstanding_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The outstandingRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutstandingRewards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord) {
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards = 5 [(.gogoproto.moretags) = "yaml:\"outstanding_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The outstandingRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutstandingRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord>) {
      // Appends all records in iteration order; an empty iterable adds nothing.
      @Suppress("UNCHECKED_CAST")
      _builder.addAllOutstandingRewards(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards = 5 [(.gogoproto.moretags) = "yaml:\"outstanding_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The outstandingRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutstandingRewards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards = 5 [(.gogoproto.moretags) = "yaml:\"outstanding_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param index The index to set the value at.
     * @param value The outstandingRewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutstandingRewards")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord) {
      // The index must be within 0 until size, because set overwrites and does not append.
      @Suppress("UNCHECKED_CAST")
      _builder.setOutstandingRewards(index, value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards = 5 [(.gogoproto.moretags) = "yaml:\"outstanding_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutstandingRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.clear() {
      // Removes every outstanding rewards record, leaving field 5 empty.
      _builder.clearOutstandingRewards()
    }

    /**
     * Type marker that binds the extensions below to validator_accumulated_commissions only.
     */
    public class ValidatorAccumulatedCommissionsProxy private constructor() : DslProxy()
    public val validatorAccumulatedCommissions: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>
      /**
       * Gives a new read view over the builder's commission records; changes go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorAccumulatedCommissionsList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions = 6 [(.gogoproto.moretags) = "yaml:\"validator_accumulated_commissions\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The validatorAccumulatedCommissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValidatorAccumulatedCommissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.add(value: cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord) {
      /**
       * Appends one commission record at the end; duplicates are kept.
       */
      @Suppress("UNCHECKED_CAST")
      _builder.addValidatorAccumulatedCommissions(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions = 6 [(.gogoproto.moretags) = "yaml:\"validator_accumulated_commissions\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The validatorAccumulatedCommissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidatorAccumulatedCommissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord) {
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions = 6 [(.gogoproto.moretags) = "yaml:\"validator_accumulated_commissions\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The validatorAccumulatedCommissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValidatorAccumulatedCommissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord>) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAllValidatorAccumulatedCommissions(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions = 6 [(.gogoproto.moretags) = "yaml:\"validator_accumulated_commissions\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The validatorAccumulatedCommissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidatorAccumulatedCommissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions = 6 [(.gogoproto.moretags) = "yaml:\"validator_accumulated_commissions\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param index The index to set the value at.
     * @param value The validatorAccumulatedCommissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValidatorAccumulatedCommissions")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord) {
      // Overwrites the record at index, which must be within 0 until size.
      @Suppress("UNCHECKED_CAST")
      _builder.setValidatorAccumulatedCommissions(index, value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions = 6 [(.gogoproto.moretags) = "yaml:\"validator_accumulated_commissions\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValidatorAccumulatedCommissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.clear() {
      // Removes every commission record; the other lists are untouched.
      _builder.clearValidatorAccumulatedCommissions()
    }

    /**
     * Type marker that binds the extensions below to validator_historical_rewards only.
     */
    public class ValidatorHistoricalRewardsProxy private constructor() : DslProxy()
    public val validatorHistoricalRewards: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>
      /**
       * Gives a new read view over the builder's historical rewards records on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorHistoricalRewardsList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards = 7 [(.gogoproto.moretags) = "yaml:\"validator_historical_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The validatorHistoricalRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValidatorHistoricalRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.add(value: cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord) {
      /**
       * Appends one historical rewards record, keeping insertion order.
       */
      @Suppress("UNCHECKED_CAST")
      _builder.addValidatorHistoricalRewards(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards = 7 [(.gogoproto.moretags) = "yaml:\"validator_historical_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The validatorHistoricalRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidatorHistoricalRewards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord) {
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards = 7 [(.gogoproto.moretags) = "yaml:\"validator_historical_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The validatorHistoricalRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValidatorHistoricalRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord>) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAllValidatorHistoricalRewards(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards = 7 [(.gogoproto.moretags) = "yaml:\"validator_historical_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The validatorHistoricalRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidatorHistoricalRewards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards = 7 [(.gogoproto.moretags) = "yaml:\"validator_historical_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param index The index to set the value at.
     * @param value The validatorHistoricalRewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValidatorHistoricalRewards")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord) {
      // Overwrites the record at index, which must be within 0 until size; the list never grows
      // here.
      @Suppress("UNCHECKED_CAST")
      _builder.setValidatorHistoricalRewards(index, value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards = 7 [(.gogoproto.moretags) = "yaml:\"validator_historical_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValidatorHistoricalRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.clear() {
      // Removes every historical rewards record, leaving field 7 empty.
      _builder.clearValidatorHistoricalRewards()
    }

    /**
     * Type marker that binds the extensions below to validator_current_rewards only.
     */
    public class ValidatorCurrentRewardsProxy private constructor() : DslProxy()
    public val validatorCurrentRewards: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>
      /**
       * Gives a new read view over the builder's current rewards records on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorCurrentRewardsList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards = 8 [(.gogoproto.moretags) = "yaml:\"validator_current_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The validatorCurrentRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValidatorCurrentRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.add(value: cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord) {
      /**
       * Appends one current rewards record at the end; duplicates are kept.
       */
      @Suppress("UNCHECKED_CAST")
      _builder.addValidatorCurrentRewards(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards = 8 [(.gogoproto.moretags) = "yaml:\"validator_current_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The validatorCurrentRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidatorCurrentRewards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord) {
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards = 8 [(.gogoproto.moretags) = "yaml:\"validator_current_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The validatorCurrentRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValidatorCurrentRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord>) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAllValidatorCurrentRewards(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards = 8 [(.gogoproto.moretags) = "yaml:\"validator_current_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The validatorCurrentRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidatorCurrentRewards")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards = 8 [(.gogoproto.moretags) = "yaml:\"validator_current_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param index The index to set the value at.
     * @param value The validatorCurrentRewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValidatorCurrentRewards")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord) {
      // Overwrites the record at index, which must be within 0 until size.
      @Suppress("UNCHECKED_CAST")
      _builder.setValidatorCurrentRewards(index, value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards = 8 [(.gogoproto.moretags) = "yaml:\"validator_current_rewards\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValidatorCurrentRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.clear() {
      // Removes every current rewards record, leaving field 8 empty.
      _builder.clearValidatorCurrentRewards()
    }

    /**
     * Type marker that binds the extensions below to delegator_starting_infos only.
     */
    public class DelegatorStartingInfosProxy private constructor() : DslProxy()
    public val delegatorStartingInfos: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>
      /**
       * Gives a new read view over the builder's starting info records on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDelegatorStartingInfosList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos = 9 [(.gogoproto.moretags) = "yaml:\"delegator_starting_infos\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The delegatorStartingInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDelegatorStartingInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.add(value: cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord) {
      /**
       * Appends one starting info record, keeping insertion order.
       */
      @Suppress("UNCHECKED_CAST")
      _builder.addDelegatorStartingInfos(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos = 9 [(.gogoproto.moretags) = "yaml:\"delegator_starting_infos\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The delegatorStartingInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDelegatorStartingInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord) {
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos = 9 [(.gogoproto.moretags) = "yaml:\"delegator_starting_infos\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The delegatorStartingInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDelegatorStartingInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord>) {
      @Suppress("UNCHECKED_CAST")
      _builder.addAllDelegatorStartingInfos(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos = 9 [(.gogoproto.moretags) = "yaml:\"delegator_starting_infos\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The delegatorStartingInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDelegatorStartingInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos = 9 [(.gogoproto.moretags) = "yaml:\"delegator_starting_infos\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param index The index to set the value at.
     * @param value The delegatorStartingInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDelegatorStartingInfos")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord) {
      // Overwrites the record at index, which must be within 0 until size.
      @Suppress("UNCHECKED_CAST")
      _builder.setDelegatorStartingInfos(index, value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos = 9 [(.gogoproto.moretags) = "yaml:\"delegator_starting_infos\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDelegatorStartingInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.clear() {
      // Removes every starting info record, leaving field 9 empty.
      _builder.clearDelegatorStartingInfos()
    }

    /**
     * Type marker that binds the extensions below to validator_slash_events only.
     */
    public class ValidatorSlashEventsProxy private constructor() : DslProxy()
    public val validatorSlashEvents: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>
      /**
       * Gives a new read view over the builder's slash event records on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorSlashEventsList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events = 10 [(.gogoproto.moretags) = "yaml:\"validator_slash_events\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The validatorSlashEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValidatorSlashEvents")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.add(value: cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord) {
      /**
       * Appends one slash event record at the end; the order added is the order built.
       */
      @Suppress("UNCHECKED_CAST")
      _builder.addValidatorSlashEvents(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events = 10 [(.gogoproto.moretags) = "yaml:\"validator_slash_events\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param value The validatorSlashEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidatorSlashEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord) {
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events = 10 [(.gogoproto.moretags) = "yaml:\"validator_slash_events\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The validatorSlashEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValidatorSlashEvents")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord>) {
      // Appends all slash event records in iteration order; an empty iterable adds nothing.
      @Suppress("UNCHECKED_CAST")
      _builder.addAllValidatorSlashEvents(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events = 10 [(.gogoproto.moretags) = "yaml:\"validator_slash_events\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param values The validatorSlashEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidatorSlashEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events = 10 [(.gogoproto.moretags) = "yaml:\"validator_slash_events\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @param index The index to set the value at.
     * @param value The validatorSlashEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValidatorSlashEvents")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord) {
      // Overwrites the record at index, which must be within 0 until size; set never appends.
      @Suppress("UNCHECKED_CAST")
      _builder.setValidatorSlashEvents(index, value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events = 10 [(.gogoproto.moretags) = "yaml:\"validator_slash_events\"", (.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValidatorSlashEvents")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.clear() {
      // Removes every slash event record, leaving field 10 empty.
      _builder.clearValidatorSlashEvents()
    }
  }
}

package io.provenance.ledger.v1

/**
 * Starts from an empty builder. A field the block does not touch stays at its default, and key
 * stays unset rather than holding an empty key.
 */
@kotlin.jvm.JvmName("-initializemsgUpdateBalancesRequest")
public inline fun msgUpdateBalancesRequest(block: io.provenance.ledger.v1.MsgUpdateBalancesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgUpdateBalancesRequest =
  io.provenance.ledger.v1.MsgUpdateBalancesRequestKt.Dsl._create(io.provenance.ledger.v1.MsgUpdateBalancesRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * Msg/UpdateBalances represents the ledger balance update request
 * ```
 *
 * Protobuf type `ledger.v1.MsgUpdateBalancesRequest`
 */
public object MsgUpdateBalancesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgUpdateBalancesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgUpdateBalancesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgUpdateBalancesRequest = _builder.build()

    /**
     * ```
     * // LedgerKey representing the identifying fields for the given ledger
     * ```
     *
     * `.ledger.v1.LedgerKey key = 1 [(.gogoproto.nullable) = false];`
     */
    public var key: io.provenance.ledger.v1.LedgerKey
      /**
       * When key is unset, this returns the default LedgerKey, not null. Use hasKey or keyOrNull
       * to tell the two cases apart.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // Replaces the whole key. To change one of its fields, build a new LedgerKey from the
        // current one and set that.
        _builder.setKey(value)
      }
    /**
     * ```
     * // LedgerKey representing the identifying fields for the given ledger
     * ```
     *
     * `.ledger.v1.LedgerKey key = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearKey() {
      // Afterwards hasKey returns false and key reads back as the default LedgerKey.
      _builder.clearKey()
    }
    /**
     * ```
     * // LedgerKey representing the identifying fields for the given ledger
     * ```
     *
     * `.ledger.v1.LedgerKey key = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      // Key is the only field here that tracks presence. The string fields cannot tell unset from
      // empty.
      return _builder.hasKey()
    }

    /**
     * ```
     * // Bech32 Provenance Blockchain address of the signer
     * ```
     *
     * `string signer = 2;`
     */
    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * ```
     * // Bech32 Provenance Blockchain address of the signer
     * ```
     *
     * `string signer = 2;`
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * ```
     * // Transaction correlation ID (UUIDv4)
     * ```
     *
     * `string correlation_id = 3;`
     */
    public var correlationId: kotlin.String
      @JvmName("getCorrelationId")
      get() = _builder.getCorrelationId()
      @JvmName("setCorrelationId")
      set(value) {
        // The UUIDv4 form is not checked here, and any string is accepted.
        _builder.setCorrelationId(value)
      }
    /**
     * ```
     * // Transaction correlation ID (UUIDv4)
     * ```
     *
     * `string correlation_id = 3;`
     */
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }

    /**
     * ```
     * // The total amount transferred
     * ```
     *
     * `string total_amt = 4;`
     */
    public var totalAmt: kotlin.String
      @JvmName("getTotalAmt")
      get() = _builder.getTotalAmt()
      @JvmName("setTotalAmt")
      set(value) {
        // The amount is stored as text, so it is not parsed, sign-checked or compared with the
        // applied amounts here.
        _builder.setTotalAmt(value)
      }
    /**
     * ```
     * // The total amount transferred
     * ```
     *
     * `string total_amt = 4;`
     */
    public fun clearTotalAmt() {
      _builder.clearTotalAmt()
    }

    /**
     * Separate proxy types keep the appliedAmounts and balanceAmounts extensions from applying to
     * each other's lists.
     */
    public class AppliedAmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * // The amount of each individual denom subject to the update
     * ```
     *
     * `repeated .ledger.v1.LedgerBucketAmount applied_amounts = 5 [(.gogoproto.nullable) = false];`
     */
     public val appliedAmounts: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAppliedAmounts")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppliedAmountsList()
      )
    /**
     * ```
     * // The amount of each individual denom subject to the update
     * ```
     *
     * `repeated .ledger.v1.LedgerBucketAmount applied_amounts = 5 [(.gogoproto.nullable) = false];`
     * @param value The appliedAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAppliedAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.add(value: io.provenance.ledger.v1.LedgerBucketAmount) {
      /**
       * Appends at the end. Earlier entries keep their order, and duplicates are not merged.
       */
      _builder.addAppliedAmounts(value)
    }
    /**
     * ```
     * // The amount of each individual denom subject to the update
     * ```
     *
     * `repeated .ledger.v1.LedgerBucketAmount applied_amounts = 5 [(.gogoproto.nullable) = false];`
     * @param value The appliedAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAppliedAmounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerBucketAmount) {
      // Writing += is the same call as add.
      add(value)
    }/**
     * ```
     * // The amount of each individual denom subject to the update
     * ```
     *
     * `repeated .ledger.v1.LedgerBucketAmount applied_amounts = 5 [(.gogoproto.nullable) = false];`
     * @param values The appliedAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAppliedAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerBucketAmount>) {
      // Adds the values in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAppliedAmounts(values)
    }
    /**
     * ```
     * // The amount of each individual denom subject to the update
     * ```
     *
     * `repeated .ledger.v1.LedgerBucketAmount applied_amounts = 5 [(.gogoproto.nullable) = false];`
     * @param values The appliedAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAppliedAmounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerBucketAmount>) {
      addAll(values)
    }
    /**
     * ```
     * // The amount of each individual denom subject to the update
     * ```
     *
     * `repeated .ledger.v1.LedgerBucketAmount applied_amounts = 5 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The appliedAmounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAppliedAmounts")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerBucketAmount) {
      // The index must lie within the current size. For a list of 3, the valid indexes are 0, 1
      // and 2.
      _builder.setAppliedAmounts(index, value)
    }
    /**
     * ```
     * // The amount of each individual denom subject to the update
     * ```
     *
     * `repeated .ledger.v1.LedgerBucketAmount applied_amounts = 5 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAppliedAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.clear() {
      // The two clear() extensions differ only in type arguments, which erase to the same JVM
      // signature. The distinct JvmName values keep them apart.
      _builder.clearAppliedAmounts()
    }

    public class BalanceAmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * // The running balance amounts for each denom of the token
     * ```
     *
     * `repeated .ledger.v1.BucketBalance balance_amounts = 6 [(.gogoproto.nullable) = false];`
     */
     public val balanceAmounts: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only view. Changes go through
       * add, set and clear.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getBalanceAmounts")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalanceAmountsList()
      )
    /**
     * ```
     * // The running balance amounts for each denom of the token
     * ```
     *
     * `repeated .ledger.v1.BucketBalance balance_amounts = 6 [(.gogoproto.nullable) = false];`
     * @param value The balanceAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalanceAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.add(value: io.provenance.ledger.v1.BucketBalance) {
      /**
       * Nothing here ties balance entries to applied amounts, so their counts and order may
       * differ.
       */
      _builder.addBalanceAmounts(value)
    }
    /**
     * ```
     * // The running balance amounts for each denom of the token
     * ```
     *
     * `repeated .ledger.v1.BucketBalance balance_amounts = 6 [(.gogoproto.nullable) = false];`
     * @param value The balanceAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalanceAmounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.plusAssign(value: io.provenance.ledger.v1.BucketBalance) {
      add(value)
    }/**
     * ```
     * // The running balance amounts for each denom of the token
     * ```
     *
     * `repeated .ledger.v1.BucketBalance balance_amounts = 6 [(.gogoproto.nullable) = false];`
     * @param values The balanceAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalanceAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.BucketBalance>) {
      _builder.addAllBalanceAmounts(values)
    }
    /**
     * ```
     * // The running balance amounts for each denom of the token
     * ```
     *
     * `repeated .ledger.v1.BucketBalance balance_amounts = 6 [(.gogoproto.nullable) = false];`
     * @param values The balanceAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalanceAmounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.BucketBalance>) {
      addAll(values)
    }
    /**
     * ```
     * // The running balance amounts for each denom of the token
     * ```
     *
     * `repeated .ledger.v1.BucketBalance balance_amounts = 6 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The balanceAmounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalanceAmounts")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.BucketBalance) {
      _builder.setBalanceAmounts(index, value)
    }
    /**
     * ```
     * // The running balance amounts for each denom of the token
     * ```
     *
     * `repeated .ledger.v1.BucketBalance balance_amounts = 6 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalanceAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.clear() {
      _builder.clearBalanceAmounts()
    }
  }
}

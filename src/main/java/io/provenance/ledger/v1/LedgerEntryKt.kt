package io.provenance.ledger.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LedgerEntryKt {
  /**
   * Each Dsl wraps exactly one builder, and every property and list operation below reads or
   * writes that builder directly, so whatever a block sets is what _build sees. The marker stops a
   * nested DSL block from silently reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.LedgerEntry.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline ledgerEntry and copy can call it from other
       * modules. It is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.LedgerEntry.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once at the end of each block. Every set, clear and list change made up to then is in
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.LedgerEntry = _builder.build()

    /**
     * Links all the entries in this transaction bundle.
     */
    public var correlationId: kotlin.String
      @JvmName("getCorrelationId")
      get() = _builder.correlationId
      @JvmName("setCorrelationId")
      set(value) {
        _builder.correlationId = value
      }
    /**
     * Links all the entries in this transaction bundle.
     */
    public fun clearCorrelationId() {
      _builder.clearCorrelationId()
    }

    public var reversesCorrelationId: kotlin.String
      @JvmName("getReversesCorrelationId")
      get() = _builder.reversesCorrelationId
      @JvmName("setReversesCorrelationId")
      set(value) {
        _builder.reversesCorrelationId = value
      }
    public fun clearReversesCorrelationId() {
      _builder.clearReversesCorrelationId()
    }

    public var isVoid: kotlin.Boolean
      /**
       * JvmName keeps the Java names getIsVoid and setIsVoid. Without it, Kotlin would emit
       * isVoid() and setVoid() for a property named isVoid.
       */
      @JvmName("getIsVoid")
      get() = _builder.isVoid
      @JvmName("setIsVoid")
      set(value) {
        _builder.isVoid = value
      }
    public fun clearIsVoid() {
      _builder.clearIsVoid()
    }

    /**
     * Sequential number of the entry in the correlation
     */
    public var sequence: kotlin.Int
      @JvmName("getSequence")
      get() = _builder.sequence
      @JvmName("setSequence")
      set(value) {
        _builder.sequence = value
      }
    /**
     * Sequential number of the entry in the correlation
     */
    public fun clearSequence() {
      _builder.clearSequence()
    }

    public var entryTypeId: kotlin.Int
      @JvmName("getEntryTypeId")
      get() = _builder.entryTypeId
      @JvmName("setEntryTypeId")
      set(value) {
        _builder.entryTypeId = value
      }
    public fun clearEntryTypeId() {
      _builder.clearEntryTypeId()
    }

    /**
     * When this entry was posted to the ledger
     */
    public var postedDate: kotlin.Int
      @JvmName("getPostedDate")
      get() = _builder.postedDate
      @JvmName("setPostedDate")
      set(value) {
        _builder.postedDate = value
      }
    /**
     * When this entry was posted to the ledger
     */
    public fun clearPostedDate() {
      _builder.clearPostedDate()
    }

    /**
     * When this entry took effect in history
     */
    public var effectiveDate: kotlin.Int
      @JvmName("getEffectiveDate")
      get() = _builder.effectiveDate
      @JvmName("setEffectiveDate")
      set(value) {
        _builder.effectiveDate = value
      }
    /**
     * When this entry took effect in history
     */
    public fun clearEffectiveDate() {
      _builder.clearEffectiveDate()
    }

    public var totalAmt: kotlin.String
      @JvmName("getTotalAmt")
      get() = _builder.totalAmt
      @JvmName("setTotalAmt")
      set(value) {
        _builder.totalAmt = value
      }
    public fun clearTotalAmt() {
      _builder.clearTotalAmt()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AppliedAmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Details about what from the bucket is affected
     * </pre>
     */
    public val appliedAmounts: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>
      /**
       * A new wrapper over the builder's list on every read. The extension functions below ignore
       * this receiver and write to the builder, so changes appear on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAppliedAmountsList()
      )
    /**
     * <pre>
     * Details about what from the bucket is affected
     * </pre>
     *
     * @param value The appliedAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAppliedAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.add(value: io.provenance.ledger.v1.LedgerBucketAmount) {
      /**
       * Appends after any existing amounts; order of calls is the order in the message.
       */
      _builder.addAppliedAmounts(value)
    }
    /**
     * <pre>
     * Details about what from the bucket is affected
     * </pre>
     *
     * @param value The appliedAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAppliedAmounts")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerBucketAmount) {
      // Because appliedAmounts is a val, appliedAmounts += x can only resolve to this operator,
      // which appends one element.
      add(value)
    }
    /**
     * <pre>
     * Details about what from the bucket is affected
     * </pre>
     *
     * @param values The appliedAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAppliedAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerBucketAmount>) {
      _builder.addAllAppliedAmounts(values)
    }
    /**
     * <pre>
     * Details about what from the bucket is affected
     * </pre>
     *
     * @param values The appliedAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAppliedAmounts")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerBucketAmount>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      addAll(values)
    }
    /**
     * <pre>
     * Details about what from the bucket is affected
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The appliedAmounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAppliedAmounts")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerBucketAmount) {
      // Replaces an existing element. The index must be below the current size; this never
      // appends.
      _builder.setAppliedAmounts(index, value)
    }
    /**
     * <pre>
     * Details about what from the bucket is affected
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAppliedAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerBucketAmount, AppliedAmountsProxy>.clear() {
      // Empties appliedAmounts only; balanceAmounts is left untouched.
      _builder.clearAppliedAmounts()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BalanceAmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The balance that results from performing this transaction
     * </pre>
     */
    public val balanceAmounts: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>
      /**
       * Same rules as appliedAmounts: a fresh wrapper per read, with writes going to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalanceAmountsList()
      )
    /**
     * <pre>
     * The balance that results from performing this transaction
     * </pre>
     *
     * @param value The balanceAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalanceAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.add(value: io.provenance.ledger.v1.BucketBalance) {
      _builder.addBalanceAmounts(value)
    }
    /**
     * <pre>
     * The balance that results from performing this transaction
     * </pre>
     *
     * @param value The balanceAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalanceAmounts")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.plusAssign(value: io.provenance.ledger.v1.BucketBalance) {
      // Because balanceAmounts is a val, balanceAmounts += x can only resolve to this operator,
      // which appends one element.
      add(value)
    }
    /**
     * <pre>
     * The balance that results from performing this transaction
     * </pre>
     *
     * @param values The balanceAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalanceAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.BucketBalance>) {
      _builder.addAllBalanceAmounts(values)
    }
    /**
     * <pre>
     * The balance that results from performing this transaction
     * </pre>
     *
     * @param values The balanceAmounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalanceAmounts")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.BucketBalance>) {
      addAll(values)
    }
    /**
     * <pre>
     * The balance that results from performing this transaction
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The balanceAmounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalanceAmounts")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.BucketBalance) {
      // Replaces an existing element. The index must be below the current size; this never
      // appends.
      _builder.setBalanceAmounts(index, value)
    }
    /**
     * <pre>
     * The balance that results from performing this transaction
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalanceAmounts")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, BalanceAmountsProxy>.clear() {
      // Empties balanceAmounts only; appliedAmounts is left untouched.
      _builder.clearBalanceAmounts()
    }
  }
}

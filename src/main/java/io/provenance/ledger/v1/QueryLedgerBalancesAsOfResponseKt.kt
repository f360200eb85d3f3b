/*
 * Lets Kotlin code fill in a QueryLedgerBalancesAsOfResponse through its repeated bucketBalances
 * field. Dsl wraps one message builder and keeps no state of its own, so every list operation goes
 * straight to that builder. Each use runs in a fixed order: _create wraps the builder, the
 * caller's block edits it, and _build turns its current contents into the message.
 */
package io.provenance.ledger.v1

public object QueryLedgerBalancesAsOfResponseKt {
  /**
   * The DSL marker stops members of this outer scope from being picked up as implicit receivers
   * inside nested message blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline factory functions, which are inlined
       * into callers, can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerBalancesAsOfResponse = _builder.build()

    /**
     * This type is never instantiated, because its constructor is private. It serves only as a
     * type argument that ties the extensions below to the bucketBalances list.
     */
    public class BucketBalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated bucketBalances field.
     */
     public val bucketBalances: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, QueryLedgerBalancesAsOfResponseKt.Dsl.BucketBalancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBucketBalancesList()
      )
    /**
     * The repeated bucketBalances field.
     * @param value The bucketBalances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBucketBalances")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, QueryLedgerBalancesAsOfResponseKt.Dsl.BucketBalancesProxy>.add(value: io.provenance.ledger.v1.BucketBalance) {
      // The list receiver only selects this overload. The value is appended straight onto the
      // builder's field.
      _builder.addBucketBalances(value)
    }/**
     * The repeated bucketBalances field.
     * @param value The bucketBalances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBucketBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, QueryLedgerBalancesAsOfResponseKt.Dsl.BucketBalancesProxy>.plusAssign(value: io.provenance.ledger.v1.BucketBalance) {
      add(value)
    }/**
     * The repeated bucketBalances field.
     * @param values The bucketBalances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBucketBalances")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, QueryLedgerBalancesAsOfResponseKt.Dsl.BucketBalancesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.BucketBalance>) {
      // Values are appended in iteration order after any existing entries.
      _builder.addAllBucketBalances(values)
    }/**
     * The repeated bucketBalances field.
     * @param values The bucketBalances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBucketBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, QueryLedgerBalancesAsOfResponseKt.Dsl.BucketBalancesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.BucketBalance>) {
      addAll(values)
    }/**
     * The repeated bucketBalances field.
     * @param index The index to set the value at.
     * @param value The bucketBalances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBucketBalances")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, QueryLedgerBalancesAsOfResponseKt.Dsl.BucketBalancesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.BucketBalance) {
      // This replaces the element at an existing index. It does not insert an element or grow the
      // list.
      _builder.setBucketBalances(index, value)
    }/**
     * The repeated bucketBalances field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBucketBalances")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.BucketBalance, QueryLedgerBalancesAsOfResponseKt.Dsl.BucketBalancesProxy>.clear() {
      // This removes every entry from the builder's field. Inside copy, call it first to replace
      // the original list instead of extending it.
      _builder.clearBucketBalances()
    }
  }
}

/*
 * Provides a Kotlin builder scope for QueryCalculateTxFeesResponse. A Dsl wraps one builder, and
 * each call writes straight through to it. The repeated total_fees list of Coin is read as a
 * DslList and changed only through extensions tagged with TotalFeesProxy. estimated_gas is a
 * scalar without presence. _create is the only way to get a Dsl, and _build produces the finished
 * message.
 */
package io.provenance.flatfees.v1

/**
 * Protobuf type `flatfees.v1.QueryCalculateTxFeesResponse`
 */
public object QueryCalculateTxFeesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.QueryCalculateTxFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.QueryCalculateTxFeesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.QueryCalculateTxFeesResponse = _builder.build()

    /**
     * `repeated .cosmos.base.v1beta1.Coin total_fees`
     */
     public val totalFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>
      /**
       * Each read wraps the builder's current total_fees list. The list is read-only, so changes
       * must use the add, plusAssign, set and clear extensions.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTotalFeesList()
      )
    /**
     * `repeated .cosmos.base.v1beta1.Coin total_fees`
     * @param value The totalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTotalFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends one Coin. Two entries with the same denom stay separate and are not merged.
      _builder.addTotalFees(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin total_fees`
     * @param value The totalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTotalFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin total_fees`
     * @param values The totalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTotalFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllTotalFees(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin total_fees`
     * @param values The totalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTotalFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // `totalFees += coins` with an Iterable lands here and appends each coin in iteration order.
      // An empty Iterable changes nothing.
      addAll(values)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin total_fees`
     * @param index The index to set the value at.
     * @param value The totalFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTotalFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing entry only. The index must be within 0 until the current size, or the
      // builder fails.
      _builder.setTotalFees(index, value)
    }
    /**
     * `repeated .cosmos.base.v1beta1.Coin total_fees`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTotalFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TotalFeesProxy>.clear() {
      // Removes every Coin from total_fees.
      _builder.clearTotalFees()
    }

    /**
     * The tag type keeps these extensions from matching a DslList that belongs to another Coin
     * field.
     */
    public class TotalFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `uint64 estimated_gas`
     */
    public var estimatedGas: kotlin.Long
      /**
       * uint64 is held in a signed Long, so values above Long.MAX_VALUE read as negative. For
       * example, 2^63 reads as -9223372036854775808.
       */
      @JvmName("getEstimatedGas")
      get() = _builder.getEstimatedGas()
      @JvmName("setEstimatedGas")
      set(value) {
        _builder.setEstimatedGas(value)
      }
    /**
     * `uint64 estimated_gas`
     */
    public fun clearEstimatedGas() {
      // Resets estimated_gas to 0.
      _builder.clearEstimatedGas()
    }
  }
}

package io.provenance.exchange.v1

/**
 * Holds the DSL used by queryPaymentFeeCalcResponse and copy to fill a QueryPaymentFeeCalcResponse
 * builder.
 */
public object QueryPaymentFeeCalcResponseKt {
  /**
   * Every property and function writes straight through to the wrapped builder, so _build() sees
   * exactly what the block did.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryPaymentFeeCalcResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline factory functions can call it. JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryPaymentFeeCalcResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryPaymentFeeCalcResponse = _builder.build()

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create = 1;</code>
     */
     public val feeCreate: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>
      /**
       * Each read wraps the builder's current list. Edits go through the extension functions
       * below, and the FeeCreateProxy type binds them to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeCreateList()
      )
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create = 1;</code>
     * @param value The feeCreate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeCreate")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends at the end; coins keep the order they were added in.
      _builder.addFeeCreate(value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create = 1;</code>
     * @param value The feeCreate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeCreate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets a single coin be added with +=.
      add(value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create = 1;</code>
     * @param values The feeCreate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeCreate")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in the iteration order of values, after any coins already present.
      _builder.addAllFeeCreate(values)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create = 1;</code>
     * @param values The feeCreate to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeCreate")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create = 1;</code>
     * @param index The index to set the value at.
     * @param value The feeCreate to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeCreate")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the coin at an existing position. The index must be in 0 until the list size; it
      // cannot grow the list.
      _builder.setFeeCreate(index, value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_create = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeCreate")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreateProxy>.clear() {
      // Empties fee_create only; fee_accept is left as it is.
      _builder.clearFeeCreate()
    }

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_accept = 2;</code>
     */
     public val feeAccept: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>
      /**
       * Same pattern as feeCreate. The FeeAcceptProxy type stops these extensions from applying to
       * the feeCreate list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeAcceptList()
      )
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_accept = 2;</code>
     * @param value The feeAccept to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeAccept")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addFeeAccept(value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_accept = 2;</code>
     * @param value The feeAccept to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeAccept")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_accept = 2;</code>
     * @param values The feeAccept to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeAccept")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllFeeAccept(values)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_accept = 2;</code>
     * @param values The feeAccept to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeAccept")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_accept = 2;</code>
     * @param index The index to set the value at.
     * @param value The feeAccept to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeAccept")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.setFeeAccept(index, value)
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin fee_accept = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeAccept")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptProxy>.clear() {
      _builder.clearFeeAccept()
    }
    /**
     * Private constructors mean these proxies are never created. They only tell the two DslList
     * receivers apart at compile time. The JvmName on each extension is still needed, because both
     * lists erase to the same JVM signature.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeeCreateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeeAcceptProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

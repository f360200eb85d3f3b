/*
 * Kotlin builder DSL for Params: a Dsl wraps one Params.Builder, exposes defaultSplit as a
 * property and each repeated field as a DslList whose add, addAll, set, clear and += extensions
 * write straight to that builder. A Dsl is created only through _create by the inline params and
 * copy functions. The caller's block then mutates it, and _build turns the builder's state at that
 * moment into the message. Each list has its own proxy type, so the two Coin lists, though alike
 * in element type, still dispatch to different builder methods.
 */
package io.provenance.exchange.v1

object ParamsKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this Dsl's members. The
   * private constructor means a Dsl can come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.Params.Builder
  ) {
    /**
     * _create is PublishedApi internal, so the public inline params and copy functions can call it
     * from their inlined bodies while it stays hidden from ordinary callers. JvmSynthetic also
     * hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.Params.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. Calling it again builds another message from whatever
     * state the builder holds at that time.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.Params = _builder.build()

    /**
     * The getter and setter act on the builder directly, so a value assigned here is read back at
     * once and appears in the built Params.
     */
    var defaultSplit: kotlin.Int
      @JvmName("getDefaultSplit")
      get() = _builder.defaultSplit
      @JvmName("setDefaultSplit")
      set(value) {
        _builder.defaultSplit = value
      }
    /**
     * Resets the field to the builder's default, so reading defaultSplit afterwards gives that
     * default rather than the earlier value.
     */
    fun clearDefaultSplit() {
      _builder.clearDefaultSplit()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DenomSplitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. That wrapper only serves as
      * the receiver for the extensions below, which ignore its contents and act on _builder, so
      * changes must go through them.
      */
     val denomSplits: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDenomSplitsList()
      )
    /**
     * @param value The denomSplits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDenomSplits")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.add(value: io.provenance.exchange.v1.DenomSplit) {
      /**
       * Appends at the end of the builder's list. Duplicates are kept, since nothing here checks
       * for them.
       */
      _builder.addDenomSplits(value)
    }
    /**
     * @param value The denomSplits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDenomSplits")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.plusAssign(value: io.provenance.exchange.v1.DenomSplit) {
      // Kotlin picks this overload when the right side of += is a single DenomSplit, and the
      // Iterable overload when it is a collection. For example, denomSplits += listOf(a, b)
      // appends a and then b.
      add(value)
    }
    /**
     * @param values The denomSplits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDenomSplits")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.DenomSplit>) {
      // Appends the values in the Iterable's iteration order, after any existing entries.
      _builder.addAllDenomSplits(values)
    }

    /**
     * @param values The denomSplits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDenomSplits")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.DenomSplit>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The denomSplits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDenomSplits")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.DenomSplit) {
      // Replaces the element at an existing position and does not grow the list, so index must lie
      // in 0 until the current size.
      _builder.setDenomSplits(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDenomSplits")
    fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.DenomSplit, DenomSplitsProxy>.clear() {
      // Empties this field only; the two Coin lists and defaultSplit are left as they were.
      _builder.clearDenomSplits()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeeCreatePaymentFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Has the same element type as feeAcceptPaymentFlat, so only the FeeCreatePaymentFlatProxy
      * type argument makes add, set, clear and += on this list reach the feeCreatePaymentFlat
      * builder methods.
      */
     val feeCreatePaymentFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeCreatePaymentFlatList()
      )
    /**
     * @param value The feeCreatePaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeCreatePaymentFlat")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends one Coin after the existing entries of this field; the other Coin list is not
       * touched.
       */
      _builder.addFeeCreatePaymentFlat(value)
    }
    /**
     * @param value The feeCreatePaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeCreatePaymentFlat")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * @param values The feeCreatePaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeCreatePaymentFlat")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends every Coin from values in iteration order; an empty Iterable leaves the list as it
      // was.
      _builder.addAllFeeCreatePaymentFlat(values)
    }

    /**
     * @param values The feeCreatePaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeCreatePaymentFlat")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The feeCreatePaymentFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeCreatePaymentFlat")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // As with denomSplits, index must point at an existing entry, because the builder replaces
      // that element and does not append.
      _builder.setFeeCreatePaymentFlat(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeCreatePaymentFlat")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeCreatePaymentFlatProxy>.clear() {
      _builder.clearFeeCreatePaymentFlat()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeeAcceptPaymentFlatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Its extensions need their own JvmName values because, after erasure, each has the same JVM
      * parameter types as its feeCreatePaymentFlat counterpart, and the two would otherwise clash.
      */
     val feeAcceptPaymentFlat: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeAcceptPaymentFlatList()
      )
    /**
     * @param value The feeAcceptPaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeAcceptPaymentFlat")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends to the feeAcceptPaymentFlat builder field, chosen by the FeeAcceptPaymentFlatProxy
       * receiver type rather than by the Coin argument.
       */
      _builder.addFeeAcceptPaymentFlat(value)
    }
    /**
     * @param value The feeAcceptPaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeAcceptPaymentFlat")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * @param values The feeAcceptPaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeAcceptPaymentFlat")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllFeeAcceptPaymentFlat(values)
    }

    /**
     * @param values The feeAcceptPaymentFlat to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeAcceptPaymentFlat")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Forwards to addAll above, so fees += listOf(c1, c2) appends c1 and then c2 to this field.
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The feeAcceptPaymentFlat to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeAcceptPaymentFlat")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites one existing entry in place; the size of the list stays the same.
      _builder.setFeeAcceptPaymentFlat(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeAcceptPaymentFlat")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, FeeAcceptPaymentFlatProxy>.clear() {
      // Removes every entry of feeAcceptPaymentFlat. Any DslList taken from it earlier should not
      // be used to reason about the new contents.
      _builder.clearFeeAcceptPaymentFlat()
    }

  }
}

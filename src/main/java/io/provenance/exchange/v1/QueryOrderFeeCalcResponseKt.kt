package io.provenance.exchange.v1

/**
 * The JvmName begins with "-", which is not a legal Java identifier, so only Kotlin can call this
 * builder function. Fields the block leaves alone stay at their proto defaults, so each of the
 * three lists starts empty.
 */
@kotlin.jvm.JvmName("-initializequeryOrderFeeCalcResponse")
public inline fun queryOrderFeeCalcResponse(block: io.provenance.exchange.v1.QueryOrderFeeCalcResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryOrderFeeCalcResponse =
  io.provenance.exchange.v1.QueryOrderFeeCalcResponseKt.Dsl._create(io.provenance.exchange.v1.QueryOrderFeeCalcResponse.newBuilder()).apply { block() }._build()
public object QueryOrderFeeCalcResponseKt {
  // OptIn is required because the DslList and DslProxy constructors used here are restricted to
  // generated code. ProtoDslMarker stops a nested DSL block from calling members of this outer Dsl
  // through its implicit receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryOrderFeeCalcResponse.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi internal so the public inline functions can call it once inlined into
       * other modules. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryOrderFeeCalcResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryOrderFeeCalcResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CreationFeeOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * creation_fee_options is the creation fee option for the order.
     * </pre>
     */
     public val creationFeeOptions: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>
      /**
       * Each read wraps the builder's current creation_fee_options list in a new DslList view.
       * Writes go through the extension functions below, which act on the builder. The proxy type
       * parameter keeps these extensions from applying to the other two Coin lists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCreationFeeOptionsList()
      )
    /**
     * <pre>
     * creation_fee_options is the creation fee option for the order.
     * </pre>
     *
     * @param value The creationFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCreationFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // All three lists are DslList<Coin, ...> and erase to the same JVM type, so without a
      // distinct JvmName the add functions of the three fields would clash.
      _builder.addCreationFeeOptions(value)
    }
    /**
     * <pre>
     * creation_fee_options is the creation fee option for the order.
     * </pre>
     *
     * @param value The creationFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCreationFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // `creationFeeOptions += coin` appends a single entry through add.
      add(value)
    }
    /**
     * <pre>
     * creation_fee_options is the creation fee option for the order.
     * </pre>
     *
     * @param values The creationFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCreationFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in iteration order after any existing entries and replaces nothing. An empty
      // iterable leaves the list unchanged.
      _builder.addAllCreationFeeOptions(values)
    }
    /**
     * <pre>
     * creation_fee_options is the creation fee option for the order.
     * </pre>
     *
     * @param values The creationFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCreationFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // `creationFeeOptions += coins` resolves here for any Iterable and appends every element.
      addAll(values)
    }
    /**
     * <pre>
     * creation_fee_options is the creation fee option for the order.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The creationFeeOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCreationFeeOptions")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the entry at index, which must be in 0 until the current size, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setCreationFeeOptions(index, value)
    }
    /**
     * <pre>
     * creation_fee_options is the creation fee option for the order.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCreationFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CreationFeeOptionsProxy>.clear() {
      // Empties only creation_fee_options. The other two lists keep their entries.
      _builder.clearCreationFeeOptions()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SettlementFlatFeeOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * settlement_flat_fee_options is the additional settlement_flat_fee option for the order.
     * </pre>
     */
     public val settlementFlatFeeOptions: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>
      /**
       * Same view pattern as creationFeeOptions. Its own proxy type keeps these extensions bound
       * to settlement_flat_fee_options.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettlementFlatFeeOptionsList()
      )
    /**
     * <pre>
     * settlement_flat_fee_options is the additional settlement_flat_fee option for the order.
     * </pre>
     *
     * @param value The settlementFlatFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettlementFlatFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends to settlement_flat_fee_options only. The distinct JvmName avoids a clash with the
       * other erased add functions.
       */
      _builder.addSettlementFlatFeeOptions(value)
    }
    /**
     * <pre>
     * settlement_flat_fee_options is the additional settlement_flat_fee option for the order.
     * </pre>
     *
     * @param value The settlementFlatFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettlementFlatFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * settlement_flat_fee_options is the additional settlement_flat_fee option for the order.
     * </pre>
     *
     * @param values The settlementFlatFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettlementFlatFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in iteration order without clearing first. Call clear beforehand to replace the
      // contents.
      _builder.addAllSettlementFlatFeeOptions(values)
    }
    /**
     * <pre>
     * settlement_flat_fee_options is the additional settlement_flat_fee option for the order.
     * </pre>
     *
     * @param values The settlementFlatFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettlementFlatFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * settlement_flat_fee_options is the additional settlement_flat_fee option for the order.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The settlementFlatFeeOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettlementFlatFeeOptions")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must already exist. set never grows the list.
      _builder.setSettlementFlatFeeOptions(index, value)
    }
    /**
     * <pre>
     * settlement_flat_fee_options is the additional settlement_flat_fee option for the order.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettlementFlatFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementFlatFeeOptionsProxy>.clear() {
      _builder.clearSettlementFlatFeeOptions()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SettlementRatioFeeOptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * settlement_ratio_fee_options is the additional settlement_ratio_fee option for the order.
     * </pre>
     */
     public val settlementRatioFeeOptions: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>
      /**
       * Same view pattern again, bound to settlement_ratio_fee_options by its own proxy type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettlementRatioFeeOptionsList()
      )
    /**
     * <pre>
     * settlement_ratio_fee_options is the additional settlement_ratio_fee option for the order.
     * </pre>
     *
     * @param value The settlementRatioFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettlementRatioFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      /**
       * Appends to settlement_ratio_fee_options only.
       */
      _builder.addSettlementRatioFeeOptions(value)
    }
    /**
     * <pre>
     * settlement_ratio_fee_options is the additional settlement_ratio_fee option for the order.
     * </pre>
     *
     * @param value The settlementRatioFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettlementRatioFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * settlement_ratio_fee_options is the additional settlement_ratio_fee option for the order.
     * </pre>
     *
     * @param values The settlementRatioFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettlementRatioFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in iteration order. Duplicate coins are kept as separate entries.
      _builder.addAllSettlementRatioFeeOptions(values)
    }
    /**
     * <pre>
     * settlement_ratio_fee_options is the additional settlement_ratio_fee option for the order.
     * </pre>
     *
     * @param values The settlementRatioFeeOptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettlementRatioFeeOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * settlement_ratio_fee_options is the additional settlement_ratio_fee option for the order.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The settlementRatioFeeOptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettlementRatioFeeOptions")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must be in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setSettlementRatioFeeOptions(index, value)
    }
    /**
     * <pre>
     * settlement_ratio_fee_options is the additional settlement_ratio_fee option for the order.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettlementRatioFeeOptions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, SettlementRatioFeeOptionsProxy>.clear() {
      // Empties only settlement_ratio_fee_options.
      _builder.clearSettlementRatioFeeOptions()
    }
  }
}

package caldalio.wasm.v1

/**
 * Starts from an empty builder, so amounts is empty unless the block adds coins.
 */
@kotlin.jvm.JvmName("-initializemaxFundsLimit")
inline fun maxFundsLimit(block: caldalio.wasm.v1.MaxFundsLimitKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.MaxFundsLimit =
  caldalio.wasm.v1.MaxFundsLimitKt.Dsl._create(caldalio.wasm.v1.Authz.MaxFundsLimit.newBuilder()).apply { block() }._build()
object MaxFundsLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Authz.MaxFundsLimit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Authz.MaxFundsLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Authz.MaxFundsLimit = _builder.build()

    /**
     * Marker type that ties the DslList extensions below to the amounts field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Amounts is the maximal amount that can be transfered to a contract.
     * </pre>
     */
     val amounts: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>
      /**
       * This is a read-only wrapper over the builder's list. Change it only through the add,
       * addAll, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountsList()
      )
    /**
     * <pre>
     * Amounts is the maximal amount that can be transfered to a contract.
     * </pre>
     * @param value The amounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmounts")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Each extension carries its own JvmName because the DslList receiver erases to the same JVM
      // type for every repeated field.
      _builder.addAmounts(value)
    }
    /**
     * <pre>
     * Amounts is the maximal amount that can be transfered to a contract.
     * </pre>
     * @param value The amounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmounts")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * <pre>
     * Amounts is the maximal amount that can be transfered to a contract.
     * </pre>
     * @param values The amounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmounts")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends in iteration order after any coins already present; it never replaces the list.
      _builder.addAllAmounts(values)
    }
    /**
     * <pre>
     * Amounts is the maximal amount that can be transfered to a contract.
     * </pre>
     * @param values The amounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmounts")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * <pre>
     * Amounts is the maximal amount that can be transfered to a contract.
     * </pre>
     * @param index The index to set the value at.
     * @param value The amounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmounts")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites an existing position, so the index must already be in range. This does not grow
      // the list.
      _builder.setAmounts(index, value)
    }
    /**
     * <pre>
     * Amounts is the maximal amount that can be transfered to a contract.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmounts")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.clear() {
      _builder.clearAmounts()
    }

  }
}
/**
 * The copy keeps the existing amounts, so coins added in the block are appended to them. Call
 * amounts.clear() first to replace the list instead.
 */
@kotlin.jvm.JvmSynthetic
inline fun caldalio.wasm.v1.Authz.MaxFundsLimit.copy(block: caldalio.wasm.v1.MaxFundsLimitKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1.Authz.MaxFundsLimit =
  caldalio.wasm.v1.MaxFundsLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

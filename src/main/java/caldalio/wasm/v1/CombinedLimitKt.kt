/*
 * Builds an Authz.CombinedLimit inside a Kotlin block by passing every property access on to a
 * wrapped CombinedLimit.Builder. _create binds the builder before the block runs, and _build
 * produces the message after it. The repeated amounts field is exposed as a DslList tagged with
 * AmountsProxy. Every change to amounts goes through extension functions on that list type, which
 * call the builder's addAmounts, addAllAmounts, setAmounts and clearAmounts.
 */
package caldalio.wasm.v1

object CombinedLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Authz.CombinedLimit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Authz.CombinedLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Authz.CombinedLimit = _builder.build()

     var callsRemaining: kotlin.Long
      @JvmName("getCallsRemaining")
      get() = _builder.getCallsRemaining()
      @JvmName("setCallsRemaining")
      set(value) {
        _builder.setCallsRemaining(value)
      }
    fun clearCallsRemaining() {
      _builder.clearCallsRemaining()
    }

     /**
      * Reading amounts gives a DslList over the builder's current coins, and edits go through the
      * extension functions below. For example, amounts += coin runs plusAssign, then add, then
      * _builder.addAmounts(coin).
      */
     val amounts: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountsList()
      )
    /**
     * @param value The amounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmounts")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addAmounts(value)
    }
    /**
     * @param value The amounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmounts")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * @param values The amounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmounts")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllAmounts(values)
    }
    /**
     * @param values The amounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmounts")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // This is the Iterable overload. amounts += listOf(a, b) picks it and appends a, then b,
      // through addAllAmounts, while a single Coin picks the overload above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The amounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmounts")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The index must point at an entry that already exists. The entry is replaced and the list
      // does not grow, so set(2, c) on a list of two coins fails.
      _builder.setAmounts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmounts")
    fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountsProxy>.clear() {
      _builder.clearAmounts()
    }

    /**
     * Its private constructor means it is never instantiated. It only serves as the type parameter
     * that makes these extension functions apply to the amounts list and to no other DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AmountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

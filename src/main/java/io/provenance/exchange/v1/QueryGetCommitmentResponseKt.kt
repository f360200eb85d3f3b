/*
 * Wraps a QueryGetCommitmentResponse builder in a Kotlin DSL whose only field is the repeated
 * amount list of coins. Reading amount yields a DslList tagged with AmountProxy. The extension
 * functions on that tagged type forward add, addAll, set and clear to the shared builder, so code
 * like amount += coin edits the message being built. _create must come first and _build last.
 */
package io.provenance.exchange.v1

/**
 * DSL support for `QueryGetCommitmentResponse`.
 */
public object QueryGetCommitmentResponseKt {
  /**
   * The marker stops nested DSL blocks from silently reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetCommitmentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetCommitmentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal yet published so inline callers outside the module can finish the build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetCommitmentResponse = _builder.build()

    /**
     * Marker type for the repeated `amount` field's DslList.
     */
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated `amount` field.
     */
     public val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, Dsl.AmountProxy>
      /**
       * Each read wraps the list the builder holds at that moment. Writes go through the
       * extensions below, which call _builder and ignore the wrapper they are invoked on.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, Dsl.AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addAmount(value)
    }
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, Dsl.AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets amount += coin append one coin, while the Iterable overload below takes the bulk path
      // instead.
      add(value)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, Dsl.AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends the coins in iteration order after any already present.
      _builder.addAllAmount(values)
    }
    /**
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, Dsl.AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, Dsl.AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the coin at an existing index rather than inserting, so the list length is
      // unchanged.
      _builder.setAmount(index, value)
    }
     /**
     * Clears the repeated `amount` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, Dsl.AmountProxy>.clear() {
      // Empties the whole repeated field on the builder.
      _builder.clearAmount()
    }
  }
}

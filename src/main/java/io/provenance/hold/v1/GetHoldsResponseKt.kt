/*
 * Builds and copies GetHoldsResponse messages through a Kotlin DSL over their repeated amount
 * field of Coin values. getHoldsResponse and copy each wrap one builder in Dsl, run the caller's
 * block and then build it; copy starts from toBuilder, so the source message stays as it was.
 * Inside the block, amount gives a list view, and the add, plusAssign, set and clear extensions on
 * that view all write to the same builder.
 */
package io.provenance.hold.v1

public object GetHoldsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.GetHoldsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.GetHoldsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.GetHoldsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Reading amount wraps the builder's current coin list in a DslList; the AmountProxy type
      * parameter ties the extensions below to this field alone, so they cannot be called on a list
      * typed for another field.
      */
     public val amount: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAmountList()
      )
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The receiver list itself is not touched; the coin is appended to the builder, so amount +=
      // coin inside a block puts it at the end of the field.
      _builder.addAmount(value)
    }
    /**
     * @param value The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends each element of values in iteration order, so an empty iterable leaves the field
      // as it was.
      _builder.addAllAmount(values)
    }
    /**
     * @param values The amount to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAmount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The amount to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAmount")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces a coin that must already exist: with two coins, only indexes 0 and 1 are valid,
      // and amount[2] = coin throws an IndexOutOfBoundsException rather than growing the list.
      _builder.setAmount(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      // Empties the whole field, including coins that copy carried over from the source message.
      _builder.clearAmount()
    }

  }
}
@kotlin.jvm.JvmName("-initializegetHoldsResponse")
inline fun getHoldsResponse(block: io.provenance.hold.v1.GetHoldsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetHoldsResponse =
  io.provenance.hold.v1.GetHoldsResponseKt.Dsl._create(io.provenance.hold.v1.GetHoldsResponse.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps this copy out of Java's view, so only Kotlin code can call it.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.hold.v1.GetHoldsResponse.copy(block: io.provenance.hold.v1.GetHoldsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.GetHoldsResponse =
  io.provenance.hold.v1.GetHoldsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

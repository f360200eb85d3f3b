/*
 * Lets Kotlin callers build an AccountAmount, an account string plus a repeated list of Coin
 * amounts, inside a receiver block. accountAmount starts from an empty builder and copy starts
 * from an existing message's toBuilder(). Both pass the builder through _create into a Dsl, run
 * the block, and return the result of _build. The account property and the amount list operations
 * all forward to that one builder, so changes made in the block accumulate in order until _build
 * is called.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeaccountAmount")
public inline fun accountAmount(block: io.provenance.exchange.v1.AccountAmountKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.AccountAmount =
  io.provenance.exchange.v1.AccountAmountKt.Dsl._create(io.provenance.exchange.v1.AccountAmount.newBuilder()).apply { block() }._build()
public object AccountAmountKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.AccountAmount.Builder
  ) {
    /**
     * Because accountAmount and copy are public inline functions, the factory and _build must be
     * PublishedApi internal so the inlined code may call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.AccountAmount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.AccountAmount = _builder.build()

    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * Sets account back to its default value on the builder.
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AmountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The getter creates a new DslList view over the builder's amount list on each read. The add,
     * addAll, set and clear extensions below use _builder directly rather than that view, so they
     * change the message under construction.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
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
      // Appends the coins in iteration order; amount += listOf(a, b) on an empty list gives the
      // entries a and b, in that order.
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
      // Overwrites an existing coin at index; the index must be less than the current list size.
      _builder.setAmount(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAmount")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, AmountProxy>.clear() {
      // Removes all coins from the builder, so later additions start from an empty list.
      _builder.clearAmount()
    }

  }
}
/**
 * Copies this message into a new builder, applies the block, and builds a new AccountAmount; the
 * original keeps its coins, and fields not touched in the block carry over unchanged.
 */
public inline fun io.provenance.exchange.v1.AccountAmount.copy(block: io.provenance.exchange.v1.AccountAmountKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.AccountAmount =
  io.provenance.exchange.v1.AccountAmountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and copies Events.EventFundsReleased messages, which hold a toAddress and a repeated Coin
 * list, through a Kotlin DSL wrapped around the Java protobuf builder. eventFundsReleased begins
 * from an empty builder and copy from the receiver's toBuilder. Both wrap it in Dsl, run the
 * block, then call _build. toAddress reads and writes the builder directly. Changes to coins flow
 * only through DslList extension functions tagged by CoinsProxy, and each of them forwards to one
 * builder call.
 */
package cosmos.quarantine.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeeventFundsReleased")
public inline fun eventFundsReleased(block: EventFundsReleasedKt.Dsl.() -> kotlin.Unit): Events.EventFundsReleased {
  val dsl = EventFundsReleasedKt.Dsl._create(Events.EventFundsReleased.newBuilder())
    .apply { block() }
  return dsl._build()
}

/**
 * Protobuf type `cosmos.quarantine.v1beta1.EventFundsReleased`
 */
public object EventFundsReleasedKt {
  /**
   * OptIn lets Dsl use the DslList and DslProxy members that the protobuf library restricts to
   * generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: Events.EventFundsReleased.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Events.EventFundsReleased.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): Events.EventFundsReleased = `_builder`.build()

    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = `_builder`.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        `_builder`.setToAddress(value)
      }

    /**
     * Puts toAddress back to the builder's default value.
     */
    public fun clearToAddress() {
      `_builder`.clearToAddress()
    }

     /**
      * Reading coins wraps the builder's list as it stands at that read, and the wrapper itself
      * offers no mutating methods.
      */
     public val coins: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        `_builder`.getCoinsList()
      )
    /**
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      `_builder`.addCoins(value)
    }
    /**
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }
    /**
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Adds every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      `_builder`.addAllCoins(values)
    }
    /**
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Lets coins += listOf(a, b) append a and then b, the same as addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The coins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCoins")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites one element: with coins [a, b], coins[1] = c gives [a, c], and an index of 2 is
      // out of range.
      `_builder`.setCoins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.clear() {
      `_builder`.clearCoins()
    }

    /**
     * The private constructor means only the type is used, as the second DslList type parameter.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CoinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * The block sees all of the receiver's fields, including its coins, so adding a coin appends to
 * the copied list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Events.EventFundsReleased.copy(block: EventFundsReleasedKt.Dsl.() -> kotlin.Unit): Events.EventFundsReleased =
  EventFundsReleasedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and copies Events.EventFundsQuarantined messages, which carry a toAddress and a repeated
 * list of Coin, through a Kotlin DSL over the Java protobuf builder. eventFundsQuarantined and
 * copy each create a Dsl around a builder, run the caller's block, then build. The coins property
 * gives only a read view. All list edits go through extension functions on DslList typed with
 * CoinsProxy, and these forward to the builder's addCoins, addAllCoins, setCoins and clearCoins.
 * Inside the block, coins += coin and coins += listOf(...) resolve to those extensions.
 */
package cosmos.quarantine.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeeventFundsQuarantined")
public inline fun eventFundsQuarantined(block: EventFundsQuarantinedKt.Dsl.() -> kotlin.Unit): Events.EventFundsQuarantined {
  val dsl = EventFundsQuarantinedKt.Dsl._create(Events.EventFundsQuarantined.newBuilder())
    .apply { block() }
  return dsl._build()
}

/**
 * Protobuf type `cosmos.quarantine.v1beta1.EventFundsQuarantined`
 */
public object EventFundsQuarantinedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: Events.EventFundsQuarantined.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Events.EventFundsQuarantined.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): Events.EventFundsQuarantined = `_builder`.build()

    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = `_builder`.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        `_builder`.setToAddress(value)
      }

    public fun clearToAddress() {
      `_builder`.clearToAddress()
    }

     /**
      * A new DslList wrapper is made on each read around the builder's current list, so changes
      * are made through the extensions below rather than through the list itself.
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
      // Appends to the end of the builder's list, so coins keep the order they were added in, and
      // duplicates stay as separate entries.
      `_builder`.addCoins(value)
    }
    /**
     * @param value The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCoins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Inline call to add, so coins += coin appends exactly as coins.add(coin) does.
      add(value)
    }
    /**
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      `_builder`.addAllCoins(values)
    }
    /**
     * @param values The coins to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCoins")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The coins to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCoins")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces the entry at index; index must lie within the current size, for example 0 or 1
      // when two coins are present.
      `_builder`.setCoins(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCoins")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, CoinsProxy>.clear() {
      // Empties the list, so later adds start again at index 0.
      `_builder`.clearCoins()
    }

    /**
     * CoinsProxy is never instantiated; it only tags the DslList type, so these extensions apply
     * to this coins list and not to other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CoinsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun Events.EventFundsQuarantined.copy(block: EventFundsQuarantinedKt.Dsl.() -> kotlin.Unit): Events.EventFundsQuarantined =
  EventFundsQuarantinedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

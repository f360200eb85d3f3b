package ibc.applications.fee.v1

import kotlin.PublishedApi

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryTotalTimeoutFeesResponseKt {
  /**
   * Every property and list helper reads or writes this one builder, so _build sees whatever the
   * block set. The DSL marker stops a nested DSL block from silently calling this receiver's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline queryTotalTimeoutFeesResponse and copy can
       * still call it once inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * copy passes in toBuilder, so building here leaves the source message unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryTotalTimeoutFeesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TimeoutFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     *the collection of coins to be distributed to the relayer
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin timeout_fees = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
     public val timeoutFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>
      /**
       * Each read makes a new DslList. Changes go only through the extension functions below,
       * which act on the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeoutFeesList()
      )
    /**
     * ```
     *the collection of coins to be distributed to the relayer
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin timeout_fees = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param value The timeoutFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimeoutFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // The proxy type is erased on the JVM, so each list extension carries its own JvmName to
      // keep its signature apart from other fields' helpers.
      _builder.addTimeoutFees(value)
    }
    /**
     * ```
     *the collection of coins to be distributed to the relayer
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin timeout_fees = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param value The timeoutFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimeoutFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Lets `timeoutFees += coin` append exactly as add does.
      add(value)
    }
    /**
     * ```
     *the collection of coins to be distributed to the relayer
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin timeout_fees = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param values The timeoutFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimeoutFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends after existing entries instead of replacing them. An empty iterable leaves the
      // list as it is.
      _builder.addAllTimeoutFees(values)
    }
    /**
     * ```
     *the collection of coins to be distributed to the relayer
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin timeout_fees = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param values The timeoutFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimeoutFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      addAll(values)
    }
    /**
     * ```
     *the collection of coins to be distributed to the relayer
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin timeout_fees = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     * @param index The index to set the value at.
     * @param value The timeoutFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimeoutFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Replaces an existing entry. The index must already be in range, since set does not grow
      // the list.
      _builder.setTimeoutFees(index, value)
    }
    /**
     * ```
     *the collection of coins to be distributed to the relayer
     * ```
     *
     * `repeated .cosmos.base.v1beta1.Coin timeout_fees = 1 [(.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimeoutFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TimeoutFeesProxy>.clear() {
      _builder.clearTimeoutFees()
    }
  }
}

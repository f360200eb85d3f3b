/*
 * Exposes the repeated recvFees coin field of a total-receive-fees response to a DSL block. The
 * entry functions pass a builder to _create, let the block add, replace or clear coins, and then
 * call _build. Each mutation goes straight to that builder, so reads of recvFees later in the same
 * block see it. RecvFeesProxy exists only to tell this list type apart in the extension
 * signatures.
 */
package ibc.applications.fee.v1

/**
 * ```
 * QueryTotalRecvFeesResponse defines the response type for querying the total receive fee.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesResponse`
 */
public object QueryTotalRecvFeesResponseKt {
  /**
   * Holds the only reference to the builder being filled. _create is the sole constructor path,
   * and _build turns the accumulated state into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecvFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A new wrapper over the builder's current list is made on every access. Reading it mid-block
     * shows whatever has been added or set so far.
     */
    public val recvFees: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecvFeesList()
      )
    /**
     * @param value The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecvFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      _builder.addRecvFees(value)
    }
    /**
     * @param value The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecvFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }/**
     * @param values The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecvFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      _builder.addAllRecvFees(values)
    }
    /**
     * @param values The recvFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecvFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Used when the right side of += is an Iterable. For example, recvFees += listOf(a, b) after
      // one existing coin leaves three entries in the order existing, a, b.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The recvFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecvFees")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Only overwrites a position that already holds a coin. On an empty list, even index 0 lies
      // outside the list.
      _builder.setRecvFees(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecvFees")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, RecvFeesProxy>.clear() {
      // Removes every coin, so the next add lands at index 0.
      _builder.clearRecvFees()
    }
  }
}

/*
 * Provides a Kotlin builder scope for QueryAllMsgFeesResponse. A Dsl wraps one mutable
 * QueryAllMsgFeesResponse.Builder, and every property, extension and clear or has call reads or
 * writes that builder at once, so statements in a block take effect in the order they run. The
 * constructor is private, so a Dsl can only come from _create, and _build turns the builder into
 * an immutable message. The repeated msg_fees field is edited through DslList extensions tagged
 * with MsgFeesProxy, while default_cost and pagination are message fields that track presence.
 */
package io.provenance.flatfees.v1

/**
 * Protobuf type `flatfees.v1.QueryAllMsgFeesResponse`
 */
public object QueryAllMsgFeesResponseKt {
  /**
   * Opting in permits use of the protobuf Kotlin library's restricted DslList and DslProxy types.
   * The DSL marker stops a nested builder lambda from implicitly calling this scope's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.flatfees.v1.QueryAllMsgFeesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.flatfees.v1.QueryAllMsgFeesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later edits to the same builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.flatfees.v1.QueryAllMsgFeesResponse = _builder.build()

    /**
     * `repeated .flatfees.v1.MsgFee msg_fees`
     */
     public val msgFees: com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>
      /**
       * Each read wraps the builder's current msg_fees list in a read-only DslList. Changes go
       * only through the extensions below, which apply only to a DslList typed with MsgFeesProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgFeesList()
      )
    /**
     * `repeated .flatfees.v1.MsgFee msg_fees`
     * @param value The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMsgFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.add(value: io.provenance.flatfees.v1.MsgFee) {
      // Appends at the end, so adding the same MsgFee twice stores two entries.
      _builder.addMsgFees(value)
    }
    /**
     * `repeated .flatfees.v1.MsgFee msg_fees`
     * @param value The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.plusAssign(value: io.provenance.flatfees.v1.MsgFee) {
      add(value)
    }
    /**
     * `repeated .flatfees.v1.MsgFee msg_fees`
     * @param values The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMsgFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.flatfees.v1.MsgFee>) {
      _builder.addAllMsgFees(values)
    }
    /**
     * `repeated .flatfees.v1.MsgFee msg_fees`
     * @param values The msgFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.flatfees.v1.MsgFee>) {
      // `msgFees += listOf(a, b)` resolves here rather than to the single-value overload because
      // the argument is an Iterable. It appends a, then b.
      addAll(values)
    }
    /**
     * `repeated .flatfees.v1.MsgFee msg_fees`
     * @param index The index to set the value at.
     * @param value The msgFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMsgFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.set(index: kotlin.Int, value: io.provenance.flatfees.v1.MsgFee) {
      // The index must already exist (0 until size), so this never grows the list. Setting index 2
      // on a two-entry list fails inside the builder.
      _builder.setMsgFees(index, value)
    }
    /**
     * `repeated .flatfees.v1.MsgFee msg_fees`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMsgFees")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, MsgFeesProxy>.clear() {
      _builder.clearMsgFees()
    }

    /**
     * Works only as a type tag: with a private constructor no instance is ever made.
     */
    public class MsgFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `.cosmos.base.v1beta1.Coin default_cost`
     */
    public var defaultCost: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When default_cost is unset, this returns the default Coin rather than null, so use
       * hasDefaultCost to tell the two cases apart.
       */
      @JvmName("getDefaultCost")
      get() = _builder.getDefaultCost()
      @JvmName("setDefaultCost")
      set(value) {
        _builder.setDefaultCost(value)
      }
    /**
     * `.cosmos.base.v1beta1.Coin default_cost`
     */
    public fun clearDefaultCost() {
      // Clears presence too, so hasDefaultCost returns false afterwards.
      _builder.clearDefaultCost()
    }
    /**
     * `.cosmos.base.v1beta1.Coin default_cost`
     * @return Whether the defaultCost field is set.
     */
    public fun hasDefaultCost(): kotlin.Boolean {
      return _builder.hasDefaultCost()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset pagination reads as an empty PageResponse, not null.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

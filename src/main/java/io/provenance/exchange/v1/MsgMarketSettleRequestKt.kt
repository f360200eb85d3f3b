/*
 * Builds MsgMarketSettleRequest messages through a Kotlin DSL. msgMarketSettleRequest starts from
 * newBuilder and copy starts from an existing message's toBuilder. Both wrap that builder in a Dsl
 * via _create, run the caller's block on it, then call _build. Every Dsl property and list
 * operation reads or writes that one builder, so whatever the block leaves set is exactly what the
 * built message carries.
 */
package io.provenance.exchange.v1

/**
 * Fields the block never touches keep protobuf defaults: empty admin, marketId 0, empty id lists
 * and expectPartial false.
 */
@kotlin.jvm.JvmName("-initializemsgMarketSettleRequest")
inline fun msgMarketSettleRequest(block: io.provenance.exchange.v1.MsgMarketSettleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSettleRequest =
  io.provenance.exchange.v1.MsgMarketSettleRequestKt.Dsl._create(io.provenance.exchange.v1.MsgMarketSettleRequest.newBuilder()).apply { block() }._build()
object MsgMarketSettleRequestKt {
  // ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of this outer Dsl
  // can't be called implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.MsgMarketSettleRequest.Builder
  ) {
    companion object {
      /**
       * _create is internal yet PublishedApi, which lets the public inline msgMarketSettleRequest
       * and copy call it and reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.MsgMarketSettleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.MsgMarketSettleRequest = _builder.build()

    /**
     * Reads and writes pass straight to the builder, so under copy, reading admin before setting
     * it shows the source message's value.
     */
    var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    fun clearAdmin() {
      _builder.clearAdmin()
    }

    var marketId: kotlin.Int
      @JvmName("getMarketId")
      get() = _builder.getMarketId()
      @JvmName("setMarketId")
      set(value) {
        _builder.setMarketId(value)
      }
    fun clearMarketId() {
      _builder.clearMarketId()
    }

     /**
      * Each read wraps the builder's current askOrderIds in a new DslList; changes go through the
      * AskOrderIdsProxy extensions below.
      */
     val askOrderIds: com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAskOrderIdsList()
      )
    /**
     * @param value The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAskOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.add(value: kotlin.Long) {
      _builder.addAskOrderIds(value)
    }/**
     * @param value The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAskOrderIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.plusAssign(value: kotlin.Long) {
      // Worked example: askOrderIds += 5L, then askOrderIds += listOf(7L, 9L), appends in order,
      // so the message holds [5, 7, 9].
      add(value)
    }/**
     * @param values The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAskOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllAskOrderIds(values)
    }/**
     * @param values The askOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAskOrderIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The askOrderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAskOrderIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Only replaces an existing element: with [5, 7, 9], askOrderIds[1] = 8L gives [5, 8, 9],
      // while index 3 is out of range and the builder list throws IndexOutOfBoundsException.
      _builder.setAskOrderIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAskOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, AskOrderIdsProxy>.clear() {
      _builder.clearAskOrderIds()
    }


     /**
      * Both id lists are DslList of Long, so the proxy type argument decides which builder field
      * an extension reaches. Because that argument is erased on the JVM, the distinct JvmName on
      * each extension keeps the two add, set and clear functions from clashing.
      */
     val bidOrderIds: com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBidOrderIdsList()
      )
    /**
     * @param value The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBidOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.add(value: kotlin.Long) {
      _builder.addBidOrderIds(value)
    }/**
     * @param value The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBidOrderIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }/**
     * @param values The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBidOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllBidOrderIds(values)
    }/**
     * @param values The bidOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBidOrderIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The bidOrderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBidOrderIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setBidOrderIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBidOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, BidOrderIdsProxy>.clear() {
      _builder.clearBidOrderIds()
    }


    var expectPartial: kotlin.Boolean
      @JvmName("getExpectPartial")
      get() = _builder.getExpectPartial()
      @JvmName("setExpectPartial")
      set(value) {
        _builder.setExpectPartial(value)
      }
    fun clearExpectPartial() {
      _builder.clearExpectPartial()
    }
    /**
     * The proxies have private constructors and no members; they are used only as type arguments
     * that tell the two Long lists apart.
     */
    class AskOrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class BidOrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The receiver stays unchanged: the block edits a builder seeded by toBuilder, and a new message
 * is built from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.exchange.v1.MsgMarketSettleRequest.copy(block: io.provenance.exchange.v1.MsgMarketSettleRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.MsgMarketSettleRequest =
  io.provenance.exchange.v1.MsgMarketSettleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

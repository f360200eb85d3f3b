/*
 * Builds QueryIncentivizedPacketsForChannelResponse messages through a Kotlin DSL that wraps one
 * protobuf builder. The top-level queryIncentivizedPacketsForChannelResponse and copy functions
 * pass a fresh or copied builder to Dsl._create, run the caller's block on it, and finish with
 * _build. Every edit in the block therefore lands on that single builder before the message is
 * built. The repeated incentivizedPackets field appears as a DslList tagged with
 * IncentivizedPacketsProxy, so the add, addAll, set and clear extensions resolve only on that list
 * and write through to the builder.
 */
package ibc.applications.fee.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryIncentivizedPacketsForChannelResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryIncentivizedPacketsForChannelResponse.Builder
  ) {
    /**
     * _create and _build are published internal members so that the inline top-level functions can
     * call them from another file while they stay out of the public API.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryIncentivizedPacketsForChannelResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryIncentivizedPacketsForChannelResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IncentivizedPacketsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, and changes go through the
      * extension functions below rather than through the list itself.
      */
     public val incentivizedPackets: com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIncentivizedPacketsList()
      )
    /**
     * @param value The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIncentivizedPackets")
    public fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.add(value: FeeOuterClass.IdentifiedPacketFees) {
      _builder.addIncentivizedPackets(value)
    }
    /**
     * @param value The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIncentivizedPackets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.plusAssign(value: FeeOuterClass.IdentifiedPacketFees) {
      // Lets incentivizedPackets += packet append one entry by delegating to add.
      add(value)
    }
    /**
     * @param values The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIncentivizedPackets")
    public fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.addAll(values: kotlin.collections.Iterable<FeeOuterClass.IdentifiedPacketFees>) {
      _builder.addAllIncentivizedPackets(values)
    }
    /**
     * @param values The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIncentivizedPackets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.plusAssign(values: kotlin.collections.Iterable<FeeOuterClass.IdentifiedPacketFees>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The incentivizedPackets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIncentivizedPackets")
    public operator fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.set(index: kotlin.Int, value: FeeOuterClass.IdentifiedPacketFees) {
      // Replaces the entry at an existing index and never appends, so index must be below the
      // list's current size.
      _builder.setIncentivizedPackets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIncentivizedPackets")
    public fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.clear() {
      _builder.clearIncentivizedPackets()
    }

    /**
     * When the field is unset, the getter returns the default PageResponse rather than null, so
     * use hasPagination or paginationOrNull to tell the two cases apart.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

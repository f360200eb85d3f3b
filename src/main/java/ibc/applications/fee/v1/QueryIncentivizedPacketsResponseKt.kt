package ibc.applications.fee.v1

/**
 * ```
 * QueryIncentivizedPacketsResponse defines the response for querying for all
 * incentivized packets
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryIncentivizedPacketsResponse`
 */
object QueryIncentivizedPacketsResponseKt {
  /**
   * Every property and list operation below writes straight through to the wrapped builder; the
   * Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketsResponse.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so a Dsl only ever wraps a builder passed in by the public
       * inline entry points, which reach this through PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment; fields never set come out as their
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryIncentivizedPacketsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IncentivizedPacketsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A fresh view of the builder's list is taken on each read, so it shows adds made earlier in
      * the same block. Changes go only through the extension functions below, which the proxy type
      * ties to this field.
      */
     val incentivizedPackets: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIncentivizedPacketsList()
      )
    /**
     * @param value The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIncentivizedPackets")
    fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.add(value: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees) {
      // Appends in call order, and that order is kept. The builder rejects a null value.
      _builder.addIncentivizedPackets(value)
    }
    /**
     * @param value The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIncentivizedPackets")
    inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.plusAssign(value: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees) {
      add(value)
    }
    /**
     * @param values The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIncentivizedPackets")
    fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees>) {
      // Elements are appended in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllIncentivizedPackets(values)
    }
    /**
     * @param values The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIncentivizedPackets")
    inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The incentivizedPackets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIncentivizedPackets")
    operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.set(index: kotlin.Int, value: ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees) {
      // The index must already exist, from 0 until the current size; set replaces an element and
      // never grows the list.
      _builder.setIncentivizedPackets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIncentivizedPackets")
    fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.clear() {
      // Removes every element. Inside copy, this includes the packets taken over from the source
      // message.
      _builder.clearIncentivizedPackets()
    }


    /**
     * ```
     * Pagination defines the pagination in the response.
     * ```
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset pagination reads back as the default instance, not null; use hasPagination to
       * tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * Pagination defines the pagination in the response.
     * ```
     */
    fun clearPagination() {
      // After this, hasPagination is false and the getter falls back to the default instance.
      _builder.clearPagination()
    }
    /**
     * ```
     * Pagination defines the pagination in the response.
     * ```
     *
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

package io.provenance.exchange.v1

public object QueryGetAllMarketsResponseKt {
  /**
   * The opt-in permits the DslList and DslProxy constructors, which protobuf reserves for
   * generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllMarketsResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline builder and copy functions can call
       * it. The private constructor makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllMarketsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllMarketsResponse = _builder.build()

    /**
     * ```
     * markets is a pageinated markets object.
     * ```
     *
     * `repeated .provenance.exchange.v1.MarketBrief markets = 1;`
     */
     public val markets: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>
      /**
       * Each read wraps the builder's current list, so it reflects entries appended through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMarketsList()
      )
    /**
     * ```
     * markets is a pageinated markets object.
     * ```
     *
     * `repeated .provenance.exchange.v1.MarketBrief markets = 1;`
     * @param value The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarkets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.add(value: io.provenance.exchange.v1.MarketBrief) {
      // The receiver list is ignored and the value always goes to this builder, so any DslList of
      // this proxy type appends here.
      _builder.addMarkets(value)
    }
    /**
     * ```
     * markets is a pageinated markets object.
     * ```
     *
     * `repeated .provenance.exchange.v1.MarketBrief markets = 1;`
     * @param value The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarkets")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.plusAssign(value: io.provenance.exchange.v1.MarketBrief) {
      add(value)
    }
    /**
     * ```
     * markets is a pageinated markets object.
     * ```
     *
     * `repeated .provenance.exchange.v1.MarketBrief markets = 1;`
     * @param values The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarkets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.MarketBrief>) {
      _builder.addAllMarkets(values)
    }
    /**
     * ```
     * markets is a pageinated markets object.
     * ```
     *
     * `repeated .provenance.exchange.v1.MarketBrief markets = 1;`
     * @param values The markets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarkets")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.MarketBrief>) {
      addAll(values)
    }
    /**
     * ```
     * markets is a pageinated markets object.
     * ```
     *
     * `repeated .provenance.exchange.v1.MarketBrief markets = 1;`
     * @param index The index to set the value at.
     * @param value The markets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarkets")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.MarketBrief) {
      // The index must already exist in the list; set replaces an entry and never appends.
      _builder.setMarkets(index, value)
    }
    /**
     * ```
     * markets is a pageinated markets object.
     * ```
     *
     * `repeated .provenance.exchange.v1.MarketBrief markets = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarkets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.MarketBrief, MarketsProxy>.clear() {
      _builder.clearMarkets()
    }


    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When unset, the getter returns the default PageResponse rather than null. Use
       * hasPagination or paginationOrNull to tell the two cases apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Assigning any value, even a default one, makes hasPagination return true.
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * This is never instantiated. It only tags the list type, so these extensions do not apply to
     * other repeated fields.
     */
    public class MarketsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

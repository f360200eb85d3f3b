/*
 * Offers a DSL over a QueryQuarantinedFundsResponse builder that holds a repeated list of
 * QuarantinedFunds and an optional PageResponse. The quarantinedFunds property wraps the builder's
 * current list in a DslList. The extension functions on that DslList type (add, addAll, set, clear
 * and the += operators) write back to the builder, not to the wrapped list. The
 * QuarantinedFundsProxy type tags that DslList so these extensions apply to this field alone. All
 * of this runs between _create and _build, which the inline factories call.
 */
package cosmos.quarantine.v1beta1

public object QueryQuarantinedFundsResponseKt {
  /**
   * Marks the DSL so that, inside nested message blocks, the outer receiver's members need an
   * explicit label.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse = _builder.build()

    /**
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds</code>
     */
    public val quarantinedFunds: com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>
      /**
       * Each read builds a fresh DslList around the builder's list, so it reflects elements added
       * earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuarantinedFundsList()
      )
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds</code>
     * @param value The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuarantinedFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.add(value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // Appends to the end of the builder's list, so entries keep their insertion order.
      _builder.addQuarantinedFunds(value)
    }
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds</code>
     * @param value The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuarantinedFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.plusAssign(value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // Enables quarantinedFunds += funds, which resolves to add for a single element.
      add(value)
    }
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds</code>
     * @param values The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuarantinedFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds>) {
      // Appends the elements of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllQuarantinedFunds(values)
    }
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds</code>
     * @param values The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuarantinedFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds>) {
      // This Iterable overload lets quarantinedFunds += listOf(a, b) append both a and b.
      addAll(values)
    }
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds</code>
     * @param index The index to set the value at.
     * @param value The quarantinedFunds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuarantinedFunds")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.set(index: kotlin.Int, value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // Replaces an existing element and cannot append. For a two-element list, only indexes 0 and
      // 1 are accepted.
      _builder.setQuarantinedFunds(index, value)
    }
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.QuarantinedFunds quarantined_funds</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuarantinedFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.clear() {
      // Empties the whole repeated field on the builder, not just this wrapper.
      _builder.clearQuarantinedFunds()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset pagination reads as the default PageResponse, not null.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination</code>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Cannot be constructed from outside. It only serves as the second type argument of DslList,
     * to select this field's extensions.
     */
    public class QuarantinedFundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

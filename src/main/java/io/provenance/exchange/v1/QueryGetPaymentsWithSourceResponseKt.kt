package io.provenance.exchange.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryGetPaymentsWithSourceResponseKt {
  /**
   * To construct a [io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse]
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse.Builder
  ) {
    /**
     * PublishedApi lets the inline builders in another file call this internal factory;
     * JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetPaymentsWithSourceResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PaymentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * This is a read-only view of the builder's payments. Changes go through the add, addAll, set
      * and clear extensions below, which write to the builder. PaymentsProxy in the type ties
      * those extensions to this field alone.
      */
     public val payments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentsList()
      )
    /**
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.add(value: io.provenance.exchange.v1.Payment) {
      _builder.addPayments(value)
    }
    /**
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.plusAssign(value: io.provenance.exchange.v1.Payment) {
      // Lets payments += p append one entry, the same as add.
      add(value)
    }
    /**
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      // Appends after any existing entries, in iteration order; duplicates are kept.
      _builder.addAllPayments(values)
    }
    /**
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The payments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPayments")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Payment) {
      // Replaces an existing entry. The index must be below the current size, so use add to
      // append.
      _builder.setPayments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, PaymentsProxy>.clear() {
      // Empties every payment entry; pagination is left as it is.
      _builder.clearPayments()}

    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // True only if pagination was set; the getter returns a default PageResponse when it was
      // not.
      return _builder.hasPagination()
    }
  }
}

/*
 * Builds QueryGetAllPaymentsResponse messages through a DSL: the top-level function wraps a new
 * builder in Dsl, runs the block and calls _build. The repeated payments field is read as a
 * DslList tagged with PaymentsProxy, and the extension functions on that exact list type push each
 * add, set and clear into the private builder. Pagination is a plain forwarded property with a
 * presence check.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.QueryGetAllPaymentsResponse`
 */
@kotlin.jvm.JvmName("-initializequeryGetAllPaymentsResponse")
public inline fun queryGetAllPaymentsResponse(block: QueryGetAllPaymentsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllPaymentsResponse =
  QueryGetAllPaymentsResponseKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllPaymentsResponse.newBuilder()).apply { block() }._build()
public object QueryGetAllPaymentsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllPaymentsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllPaymentsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; the message it returns holds whatever the block left
     * in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllPaymentsResponse = _builder.build()

    /**
     * `repeated .exchange.v1.Payment payments = 1;`
     */
     public val payments: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>
      /**
       * Each read wraps the builder's current payments list in a new DslList; changes go through
       * the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentsList()
      )
    /**
     * `repeated .exchange.v1.Payment payments = 1;`
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.add(value: io.provenance.exchange.v1.Payment) {
      // Appends to the end, so payments += a followed by payments += listOf(b, c) leaves the order
      // a, b, c.
      _builder.addPayments(value)
    }
    /**
     * `repeated .exchange.v1.Payment payments = 1;`
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.plusAssign(value: io.provenance.exchange.v1.Payment) {
      add(value)
    }
    /**
     * `repeated .exchange.v1.Payment payments = 1;`
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      _builder.addAllPayments(values)
    }
    /**
     * `repeated .exchange.v1.Payment payments = 1;`
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Payment>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so payments +=
      // listOf(a, b) adds two entries in one call.
      addAll(values)
    }
    /**
     * `repeated .exchange.v1.Payment payments = 1;`
     * @param index The index to set the value at.
     * @param value The payments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPayments")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Payment) {
      // Replaces an entry that already exists and does not grow the list, so index must lie
      // between 0 and the current size minus one.
      _builder.setPayments(index, value)
    }
    /**
     * `repeated .exchange.v1.Payment payments = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayments")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Payment, Dsl.PaymentsProxy>.clear() {
      // Removes every payment while leaving pagination untouched.
      _builder.clearPayments()
    }


    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Unlike payments, this is a single message field: reading it when unset gives the default
       * PageResponse, so check hasPagination first or use paginationOrNull.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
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
     * Never instantiated, as its constructor is private; it serves only as the second type
     * argument that ties the extension functions above to the payments list.
     */
    public class PaymentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

}

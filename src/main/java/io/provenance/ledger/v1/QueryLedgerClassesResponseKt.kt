/*
 * Builds QueryLedgerClassesResponse messages through a Kotlin block, pairing a repeated
 * ledger_classes list of LedgerClass with a PageResponse pagination message. The factory and copy
 * wrap a builder in a Dsl, run the block, and call _build once. The factory begins empty, and copy
 * begins from toBuilder of an existing response. List edits through the ledgerClasses extensions
 * and pagination writes all go to that same builder. paginationOrNull reads pagination back as
 * null when it is unset.
 */
package io.provenance.ledger.v1

/**
 * The hyphen in this JVM name keeps the function out of reach of Java callers, while Kotlin calls
 * it by its plain name.
 */
@kotlin.jvm.JvmName("-initializequeryLedgerClassesResponse")
public inline fun queryLedgerClassesResponse(block: io.provenance.ledger.v1.QueryLedgerClassesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassesResponse =
  io.provenance.ledger.v1.QueryLedgerClassesResponseKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerClassesResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryLedgerClassesResponseKt {
  // The ProtoDslMarker stops a nested block from silently calling this Dsl's members through an
  // implicit outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerClassesResponse.Builder
  ) {
    public companion object {
      /**
       * These internal members are PublishedApi so that the public inline factory and copy can
       * inline calls to them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerClassesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerClassesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class LedgerClassesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .provenance.ledger.v1.LedgerClass ledger_classes = 1 [json_name = "ledgerClasses"];`
     */
     public val ledgerClasses: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>
      /**
       * A fresh DslList wraps the builder's current list on every read, and its proxy type
       * parameter binds the extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLedgerClassesList()
      )
    /**
     * `repeated .provenance.ledger.v1.LedgerClass ledger_classes = 1 [json_name = "ledgerClasses"];`
     * @param value The ledgerClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLedgerClasses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.add(value: io.provenance.ledger.v1.LedgerClass) {
      // Appends at the end, so adding C to [A, B] gives [A, B, C].
      _builder.addLedgerClasses(value)
    }
    /**
     * `repeated .provenance.ledger.v1.LedgerClass ledger_classes = 1 [json_name = "ledgerClasses"];`
     * @param value The ledgerClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLedgerClasses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerClass) {
      add(value)
    }
    /**
     * `repeated .provenance.ledger.v1.LedgerClass ledger_classes = 1 [json_name = "ledgerClasses"];`
     * @param values The ledgerClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLedgerClasses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerClass>) {
      // Values keep their iteration order after any existing entries, and an empty Iterable
      // changes nothing.
      _builder.addAllLedgerClasses(values)
    }
    /**
     * `repeated .provenance.ledger.v1.LedgerClass ledger_classes = 1 [json_name = "ledgerClasses"];`
     * @param values The ledgerClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLedgerClasses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerClass>) {
      addAll(values)
    }
    /**
     * `repeated .provenance.ledger.v1.LedgerClass ledger_classes = 1 [json_name = "ledgerClasses"];`
     * @param index The index to set the value at.
     * @param value The ledgerClasses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLedgerClasses")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerClass) {
      // The index must be within 0 until the current size, so on a three-item list set(1, x)
      // replaces the second entry.
      _builder.setLedgerClasses(index, value)
    }
    /**
     * `repeated .provenance.ledger.v1.LedgerClass ledger_classes = 1 [json_name = "ledgerClasses"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLedgerClasses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClass, LedgerClassesProxy>.clear() {
      // Empties only ledger_classes, and pagination keeps whatever value it had.
      _builder.clearLedgerClasses()
    }


    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2 [json_name = "pagination"];`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset field reads as the PageResponse default instance, not null, so check
       * hasPagination or use paginationOrNull.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2 [json_name = "pagination"];`
     */
    public fun clearPagination() {
      // After clearing, hasPagination returns false.
      _builder.clearPagination()}
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2 [json_name = "pagination"];`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * The original response stays unchanged, and classes added in the block follow the ones it already
 * lists.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.QueryLedgerClassesResponse.copy(block: io.provenance.ledger.v1.QueryLedgerClassesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassesResponse =
  io.provenance.ledger.v1.QueryLedgerClassesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.cosmos.base.query.v1beta1.PageResponse pagination = 2 [json_name = "pagination"];`
 */
public val io.provenance.ledger.v1.QueryLedgerClassesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

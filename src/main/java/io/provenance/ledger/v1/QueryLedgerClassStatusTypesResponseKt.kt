/*
 * Builds QueryLedgerClassStatusTypesResponse messages through a Kotlin block, where the only field
 * is the repeated status_types list of LedgerClassStatusType. The factory function and copy each
 * wrap a protobuf builder in a Dsl, run the caller's block on it, then call _build once to produce
 * the message. The factory starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Inside the block, the add, addAll, set, clear and += extensions on statusTypes
 * all write straight to that one builder, so edits take effect in call order.
 */
package io.provenance.ledger.v1

/**
 * The leading hyphen in this JVM name is not a valid Java identifier, so Java code cannot call it;
 * Kotlin callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializequeryLedgerClassStatusTypesResponse")
public inline fun queryLedgerClassStatusTypesResponse(block: io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse =
  io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponseKt.Dsl._create(io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryLedgerClassStatusTypesResponseKt {
  // Each Dsl wraps one builder for its whole life, and the ProtoDslMarker stops a nested block
  // from reaching an outer block's members through an implicit receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy inline calls to these internal
       * members into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    public class StatusTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .provenance.ledger.v1.LedgerClassStatusType status_types = 1 [json_name = "statusTypes"];`
     */
     public val statusTypes: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassStatusType, StatusTypesProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList, and the proxy type
       * parameter binds the extension functions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatusTypesList()
      )
    /**
     * `repeated .provenance.ledger.v1.LedgerClassStatusType status_types = 1 [json_name = "statusTypes"];`
     * @param value The statusTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStatusTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassStatusType, StatusTypesProxy>.add(value: io.provenance.ledger.v1.LedgerClassStatusType) {
      // Appends at the end, so adding C to [A, B] gives [A, B, C].
      _builder.addStatusTypes(value)
    }
    /**
     * `repeated .provenance.ledger.v1.LedgerClassStatusType status_types = 1 [json_name = "statusTypes"];`
     * @param value The statusTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStatusTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassStatusType, StatusTypesProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerClassStatusType) {
      add(value)
    }
    /**
     * `repeated .provenance.ledger.v1.LedgerClassStatusType status_types = 1 [json_name = "statusTypes"];`
     * @param values The statusTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStatusTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassStatusType, StatusTypesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerClassStatusType>) {
      // Values go after the existing entries in iteration order, and an empty Iterable leaves the
      // list unchanged.
      _builder.addAllStatusTypes(values)
    }
    /**
     * `repeated .provenance.ledger.v1.LedgerClassStatusType status_types = 1 [json_name = "statusTypes"];`
     * @param values The statusTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStatusTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassStatusType, StatusTypesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerClassStatusType>) {
      addAll(values)
    }
    /**
     * `repeated .provenance.ledger.v1.LedgerClassStatusType status_types = 1 [json_name = "statusTypes"];`
     * @param index The index to set the value at.
     * @param value The statusTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStatusTypes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassStatusType, StatusTypesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerClassStatusType) {
      // Replaces an entry in place, and index must lie in 0 until the current size, so on a
      // two-item list only 0 and 1 are accepted.
      _builder.setStatusTypes(index, value)
    }
    /**
     * `repeated .provenance.ledger.v1.LedgerClassStatusType status_types = 1 [json_name = "statusTypes"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStatusTypes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerClassStatusType, StatusTypesProxy>.clear() {
      _builder.clearStatusTypes()
    }

  }
}
/**
 * The receiver message is left as it was, and status types added in the block land after the ones
 * it already holds.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse.copy(block: io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponse =
  io.provenance.ledger.v1.QueryLedgerClassStatusTypesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

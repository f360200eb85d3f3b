/*
 * Lets a Kotlin block fill the repeated settlements field of a
 * QueryLedgerSettlementsByCorrelationIDResponse. The Dsl holds one builder. The settlements
 * property exposes that builder's current list as a DslList. Extension functions on that list type
 * (add, addAll, set, clear and the += operators) forward each change to the builder. The
 * SettlementsProxy type argument ties these extensions to this field alone.
 */
package io.provenance.ledger.v1

public object QueryLedgerSettlementsByCorrelationIDResponseKt {
  /**
   * The DSL marker stops implicit access to this outer Dsl from nested DSL blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this reachable from public inline builder functions, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block; the message holds whatever settlements the builder has at that
     * moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerSettlementsByCorrelationIDResponse = _builder.build()

    /**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlements = 1;</code>
     */
     public val settlements: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementsProxy>
      /**
       * Each read wraps the builder's current list anew. The DslList only reads, and all changes
       * go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettlementsList()
      )
    /**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlements = 1;</code>
     * @param value The settlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettlements")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementsProxy>.add(value: io.provenance.ledger.v1.SettlementInstruction) {
      // Appends at the end, so in a list of two the new item lands at index 2.
      _builder.addSettlements(value)
    }
    /**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlements = 1;</code>
     * @param value The settlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettlements")
    public inline infix operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementsProxy>.plusAssign(value: io.provenance.ledger.v1.SettlementInstruction) {
      // Makes settlements += item behave the same as settlements.add(item).
      add(value)
    }
    /**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlements = 1;</code>
     * @param values The settlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettlements")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.SettlementInstruction>) {
      // Forwards the whole iterable in one builder call, keeping its iteration order.
      _builder.addAllSettlements(values)
    }
    /**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlements = 1;</code>
     * @param values The settlements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettlements")
    public inline infix operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.SettlementInstruction>) {
      // Lets settlements += listOf(a, b) append both items. Kotlin picks this overload over the
      // single-item one by the argument type.
      addAll(values)
    }
    /**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlements = 1;</code>
     * @param index The index to set the value at.
     * @param value The settlements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettlements")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementsProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.SettlementInstruction) {
      // Replaces an entry that already exists at index rather than appending, so index must lie
      // within the current list.
      _builder.setSettlements(index, value)
    }    /**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlements = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettlements")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementsProxy>.clear() {
      // Empties the builder's settlements list, so later adds start again at index 0.
      _builder.clearSettlements()
    }
    /**
     * Serves only as a type argument on DslList, so the extensions above apply just to settlements
     * lists. Its private constructor prevents outside instances.
     */
    public class SettlementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

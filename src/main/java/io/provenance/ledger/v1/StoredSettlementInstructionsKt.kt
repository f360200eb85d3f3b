package io.provenance.ledger.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for StoredSettlementInstructions; a Dsl is made only through _create and wraps one
 * builder that _build turns into the message.
 */
object StoredSettlementInstructionsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.StoredSettlementInstructions.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builder functions can call them,
     * and JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.StoredSettlementInstructions.Builder): io.provenance.ledger.v1.StoredSettlementInstructionsKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.StoredSettlementInstructions = _builder.build()

    /**
     * The proxy is never instantiated; it only tags the DslList type so the extension functions
     * below apply to this field and to no other list.
     */
    public class SettlementInstructionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * settlement_instructions is the list of recorded settlement instructions.
     * </pre>
     */
     public val settlementInstructions: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>
      /**
       * Each read wraps the builder's current list; changes must go through add, set, addAll or
       * clear below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettlementInstructionsList()
      )
    /**
     * <pre>
     * settlement_instructions is the list of recorded settlement instructions.
     * </pre>
     *
     * @param value The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettlementInstructions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.add(value: io.provenance.ledger.v1.SettlementInstruction) {
      // Appends at the end, so instructions keep the order they were added in; duplicates are kept
      // as separate entries.
      _builder.addSettlementInstructions(value)
    }
    /**
     * <pre>
     * settlement_instructions is the list of recorded settlement instructions.
     * </pre>
     *
     * @param value The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettlementInstructions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.plusAssign(value: io.provenance.ledger.v1.SettlementInstruction) {
      // += for a single value just calls add, so both forms behave the same.
      add(value)
    }
    /**
     * <pre>
     * settlement_instructions is the list of recorded settlement instructions.
     * </pre>
     *
     * @param values The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettlementInstructions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.SettlementInstruction>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllSettlementInstructions(values)
    }
    /**
     * <pre>
     * settlement_instructions is the list of recorded settlement instructions.
     * </pre>
     *
     * @param values The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettlementInstructions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.SettlementInstruction>) {
      addAll(values)
    }
    /**
     * <pre>
     * settlement_instructions is the list of recorded settlement instructions.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The settlementInstructions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettlementInstructions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.SettlementInstruction) {
      // Replaces an existing entry in place, so index must lie in 0 until the current size; use
      // add to grow the list.
      _builder.setSettlementInstructions(index, value)
    }  
    /**
     * <pre>
     * settlement_instructions is the list of recorded settlement instructions.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettlementInstructions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.clear() {
      // Empties only this repeated field; adds made afterwards start again from index 0.
      _builder.clearSettlementInstructions()
    }
  }
}

/*
 * Builds FundTransferWithSettlement messages through a Kotlin DSL: the top-level function starts
 * from an empty builder, and the copy extension starts from an existing message's toBuilder().
 * Both wrap that builder in a Dsl, run the caller's block on it, then call _build once at the end.
 * Every property and function on Dsl forwards straight to the one wrapped builder. Edits made in
 * the block therefore pile up there and become a message only when _build runs. The repeated
 * settlement instructions are read through a DslList, and extension operators on that list write
 * back to the builder. keyOrNull works on either a message or a builder.
 */
package io.provenance.ledger.v1

/**
 * The JVM name starts with a hyphen, which Java source cannot spell, so this entry point can only
 * be called from Kotlin. Each call starts from newBuilder(), so fields the block never sets keep
 * their defaults.
 */
@kotlin.jvm.JvmName("-initializefundTransferWithSettlement")
inline fun fundTransferWithSettlement(block: io.provenance.ledger.v1.FundTransferWithSettlementKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.FundTransferWithSettlement =
  io.provenance.ledger.v1.FundTransferWithSettlementKt.Dsl._create(io.provenance.ledger.v1.FundTransferWithSettlement.newBuilder()).apply { block() }._build()
object FundTransferWithSettlementKt {
  // The private constructor means a Dsl exists only through _create, always bound to a builder
  // supplied by the entry function or copy. ProtoDslMarker keeps a nested DSL block from silently
  // calling this outer receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.FundTransferWithSettlement.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi so the public inline functions can call it once they are
       * inlined into other modules; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.FundTransferWithSettlement.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once, after the caller's block, and turns everything written to the builder into
     * the message that is returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.FundTransferWithSettlement = _builder.build()

    /**
     * <code>.io.provenance.ledger.v1.LedgerKey key;</code>
     */
    var key: io.provenance.ledger.v1.LedgerKey
      /**
       * If key was never set, this reads the default LedgerKey instance rather than null. Use
       * hasKey or keyOrNull to tell an unset key from an empty one.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>.io.provenance.ledger.v1.LedgerKey key;</code>
     */
    fun clearKey() {
      // After this call, hasKey returns false until key is assigned again.
      _builder.clearKey()
    }
    /**
     * <code>.io.provenance.ledger.v1.LedgerKey key;</code>
     * @return Whether the key field is set.
     */
    fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * <code>string ledger_entry_correlation_id;</code>
     */
    var ledgerEntryCorrelationId: kotlin.String
      /**
       * A plain string field has no has-method here, so a value that was never set and one that
       * was cleared read the same.
       */
      @JvmName("getLedgerEntryCorrelationId")
      get() = _builder.getLedgerEntryCorrelationId()
      @JvmName("setLedgerEntryCorrelationId")
      set(value) {
        _builder.setLedgerEntryCorrelationId(value)
      }
    /**
     * <code>string ledger_entry_correlation_id;</code>
     */
    fun clearLedgerEntryCorrelationId() {
      _builder.clearLedgerEntryCorrelationId()
    }

    /**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlement_instructions;</code>
     */
     val settlementInstructions: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>
      /**
       * A fresh DslList wraps the builder's current list on every read. Mutations go through the
       * extension functions below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettlementInstructionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SettlementInstructionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlement_instructions;</code>
     * @param value The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettlementInstructions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.add(value: io.provenance.ledger.v1.SettlementInstruction) {
      // Appends at the end, so list order follows call order.
      _builder.addSettlementInstructions(value)
    }/**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlement_instructions;</code>
     * @param value The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignSettlementInstructions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.plusAssign(value: io.provenance.ledger.v1.SettlementInstruction) {
      // Lets `settlementInstructions += item` append one element by delegating to add.
      add(value)
    }/**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlement_instructions;</code>
     * @param values The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettlementInstructions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.SettlementInstruction>) {
      // Appends every element in the iterable's order after the existing ones; an empty iterable
      // changes nothing.
      _builder.addAllSettlementInstructions(values)
    }/**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlement_instructions;</code>
     * @param values The settlementInstructions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllSettlementInstructions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.SettlementInstruction>) {
      // This overload is chosen when the right side of += is an Iterable, so one `+=` can append a
      // whole collection.
      addAll(values)
    }/**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlement_instructions;</code>
     * @param index The index to set the value at.
     * @param value The settlementInstructions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettlementInstructions")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.SettlementInstruction) {
      // Replaces an existing element and never grows the list. With two elements, index 1 replaces
      // the second one, while index 2 is out of range and the builder rejects it.
      _builder.setSettlementInstructions(index, value)
    }/**
     * <code>repeated .io.provenance.ledger.v1.SettlementInstruction settlement_instructions;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettlementInstructions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.SettlementInstruction, SettlementInstructionsProxy>.clear() {
      // Empties the field on the builder; the list receiver only selects this overload and is not
      // read.
      _builder.clearSettlementInstructions()
    }

  }
}
/**
 * toBuilder() seeds the Dsl with every field of this message, so fields the block leaves alone
 * carry over. The original message stays as it was, and a new one is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.ledger.v1.FundTransferWithSettlement.copy(block: io.provenance.ledger.v1.FundTransferWithSettlementKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.FundTransferWithSettlement =
  io.provenance.ledger.v1.FundTransferWithSettlementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Because the receiver is the OrBuilder interface, this works on both messages and builders. It
 * returns null instead of the default instance when key is unset.
 */
val io.provenance.ledger.v1.FundTransferWithSettlementOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null

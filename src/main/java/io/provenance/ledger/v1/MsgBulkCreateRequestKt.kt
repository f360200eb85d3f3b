/*
 * Gives MsgBulkCreateRequest a Kotlin builder DSL. Dsl wraps one MsgBulkCreateRequest.Builder and
 * exposes its signer string and its repeated ledgerAndEntries field, and every write goes straight
 * to that builder. Instances come only from _create, which copy calls on an existing message's
 * toBuilder() and msgBulkCreateRequest calls on a new builder. _build produces the message after
 * the caller's block has run.
 */
@file:JvmName("MsgBulkCreateRequestKtKt")
@file:JvmMultifileClass

package io.provenance.ledger.v1

public object MsgBulkCreateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgBulkCreateRequest.Builder
  ) {
    /**
     * PublishedApi lets the public inline copy and msgBulkCreateRequest functions reach these
     * internal members from inlined call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgBulkCreateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgBulkCreateRequest = _builder.build()

    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    /**
     * Resets signer to the field's default value, the same state as a signer that was never set.
     */
    public fun clearSigner() {
      _builder.clearSigner()
    }


    /**
     * LedgerAndEntriesProxy is only a type tag, so the DslList extensions below attach to this
     * field's list alone.
     */
    public class LedgerAndEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A read-only view over the builder's list; it is rebuilt on each read, so it reflects every
      * add, set or clear made so far.
      */
     public val ledgerAndEntries: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerAndEntries, LedgerAndEntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLedgerAndEntriesList()
      )
    /**
     * @param value The ledgerAndEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLedgerAndEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerAndEntries, LedgerAndEntriesProxy>.add(value: io.provenance.ledger.v1.LedgerAndEntries) {
      _builder.addLedgerAndEntries(value)
    }
    /**
     * @param value The ledgerAndEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLedgerAndEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerAndEntries, LedgerAndEntriesProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerAndEntries) {
      add(value)
    }
    /**
     * @param values The ledgerAndEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLedgerAndEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerAndEntries, LedgerAndEntriesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerAndEntries>) {
      // Appends the values in iteration order after any existing elements; the Iterable form of
      // plusAssign routes here.
      _builder.addAllLedgerAndEntries(values)
    }
    /**
     * @param values The ledgerAndEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLedgerAndEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerAndEntries, LedgerAndEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerAndEntries>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The ledgerAndEntries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLedgerAndEntries")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerAndEntries, LedgerAndEntriesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerAndEntries) {
      // Replaces an element in place, so index must already exist, e.g. 0 to 2 when three items
      // are present.
      _builder.setLedgerAndEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLedgerAndEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerAndEntries, LedgerAndEntriesProxy>.clear() {
      _builder.clearLedgerAndEntries()
    }

  }
}
/**
 * Builds a new message from a toBuilder() copy, so the original request keeps its signer and list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgBulkCreateRequest.copy(block: io.provenance.ledger.v1.MsgBulkCreateRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgBulkCreateRequest =
  io.provenance.ledger.v1.MsgBulkCreateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

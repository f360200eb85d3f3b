/*
 * Gives MsgAppendRequest a Kotlin builder DSL. Dsl wraps one MsgAppendRequest.Builder and exposes
 * its key, repeated entries and signer fields as properties and list operators, and each of these
 * writes straight through to that builder. Dsl's constructor is private, so it can only be made
 * through _create. The copy extension below calls _create on an existing message's toBuilder(),
 * and the msgAppendRequest factory calls it on a fresh builder; the caller's block then runs
 * against the Dsl and _build turns the builder into the message.
 */
@file:JvmName("MsgAppendRequestKtKt")
@file:JvmMultifileClass

package io.provenance.ledger.v1

public object MsgAppendRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.MsgAppendRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline copy and
     * msgAppendRequest functions, whose bodies are inlined into callers' code, can still call
     * them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.MsgAppendRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.MsgAppendRequest = _builder.build()

    /**
     * Reading key when it was never set gives the field's default instance, not null; use hasKey
     * or keyOrNull to tell the two cases apart.
     */
    public var key: io.provenance.ledger.v1.LedgerKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }


    /**
     * EntriesProxy is only a type tag: it makes the DslList extensions below apply to this field's
     * list and to no other repeated field.
     */
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The getter wraps the builder's current list in a read-only DslList view; changes go through
      * the add, addAll, set and clear extensions, which call the builder directly.
      */
     public val entries: com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.add(value: io.provenance.ledger.v1.LedgerEntry) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.plusAssign(value: io.provenance.ledger.v1.LedgerEntry) {
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.ledger.v1.LedgerEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.set(index: kotlin.Int, value: io.provenance.ledger.v1.LedgerEntry) {
      // Replaces an existing element, so index must lie within the current list, for example 0 or
      // 1 after two entries have been added.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.ledger.v1.LedgerEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }


    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    public fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
/**
 * The receiver is left unchanged: block edits a builder copied by toBuilder(), and a new message
 * is built from that builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.MsgAppendRequest.copy(block: io.provenance.ledger.v1.MsgAppendRequestKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.MsgAppendRequest =
  io.provenance.ledger.v1.MsgAppendRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default LedgerKey when the key is unset; it works on both a built
 * message and a builder.
 */
public val io.provenance.ledger.v1.MsgAppendRequestOrBuilder.keyOrNull: io.provenance.ledger.v1.LedgerKey?
  get() = if (hasKey()) getKey() else null

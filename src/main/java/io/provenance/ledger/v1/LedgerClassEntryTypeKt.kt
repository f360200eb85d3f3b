/*
 * Builds immutable LedgerClassEntryType messages through a Kotlin DSL wrapped around the generated
 * Java builder. ledgerClassEntryType starts from an empty builder and copy starts from an existing
 * message's toBuilder. Both run the caller's block on a Dsl, whose properties read and write that
 * builder directly, and then build the result. _create and _build are the only way in and out of a
 * Dsl, because its constructor is private.
 */
package io.provenance.ledger.v1

/**
 * Protobuf type `provenance.ledger.v1.LedgerClassEntryType`
 */
@kotlin.jvm.JvmName("-initializeledgerClassEntryType")
public inline fun ledgerClassEntryType(block: io.provenance.ledger.v1.LedgerClassEntryTypeKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.LedgerClassEntryType =
  io.provenance.ledger.v1.LedgerClassEntryTypeKt.Dsl._create(io.provenance.ledger.v1.LedgerClassEntryType.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.ledger.v1.LedgerClassEntryType`
 */
public object LedgerClassEntryTypeKt {
  // The ProtoDslMarker annotation stops nested DSL blocks from silently reaching an outer Dsl
  // receiver, so each property assignment lands on the innermost message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.LedgerClassEntryType.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from other
       * modules once their bodies are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.LedgerClassEntryType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state, and the inline functions call
     * it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.LedgerClassEntryType = _builder.build()

    /**
     * <code>int32 id = 1;</code>
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The value goes straight into the builder, and the getter reads it back from there.
        _builder.setId(value)
      }
    /**
     * <code>int32 id = 1;</code>
     */
    public fun clearId() {
      // Resets id to its default, so the getter returns 0 afterwards.
      _builder.clearId()
    }

    /**
     * <code>string code = 2;</code>
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <code>string code = 2;</code>
     */
    public fun clearCode() {
      // After clearing, code reads back as an empty string.
      _builder.clearCode()
    }

    /**
     * <pre>
     * Description of the entry type
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description of the entry type
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
/**
 * toBuilder carries over every field of this message, so the block needs to set only the fields
 * that change; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.LedgerClassEntryType.copy(block: io.provenance.ledger.v1.LedgerClassEntryTypeKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.LedgerClassEntryType =
  io.provenance.ledger.v1.LedgerClassEntryTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

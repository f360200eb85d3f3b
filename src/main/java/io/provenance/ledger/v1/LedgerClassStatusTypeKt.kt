/*
 * Wraps the generated LedgerClassStatusType builder in a Kotlin DSL for its id, code and
 * description fields. ledgerClassStatusType begins with newBuilder, while copy begins with an
 * existing message's toBuilder. The block mutates that builder through the Dsl properties, and
 * _build then turns it into the returned message. The Dsl and its builder live only for the
 * duration of one of these calls.
 */
package io.provenance.ledger.v1

/**
 * Protobuf type `provenance.ledger.v1.LedgerClassStatusType`
 */
@kotlin.jvm.JvmName("-initializeledgerClassStatusType")
public inline fun ledgerClassStatusType(block: io.provenance.ledger.v1.LedgerClassStatusTypeKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.LedgerClassStatusType =
  io.provenance.ledger.v1.LedgerClassStatusTypeKt.Dsl._create(io.provenance.ledger.v1.LedgerClassStatusType.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `provenance.ledger.v1.LedgerClassStatusType`
 */
public object LedgerClassStatusTypeKt {
  // Because of ProtoDslMarker, code in a nested message block cannot implicitly set fields of this
  // outer status Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.LedgerClassStatusType.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the inlined ledgerClassStatusType and copy bodies can reach this
       * internal constructor wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.LedgerClassStatusType.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, and the inline helpers call it once per message after
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.LedgerClassStatusType = _builder.build()

    /**
     * <code>int32 id = 1;</code>
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // No local copy is kept, so id lives only in the builder.
        _builder.setId(value)
      }
    /**
     * <code>int32 id = 1;</code>
     */
    public fun clearId() {
      // Resets id to 0, its int32 default.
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
      // Resets code, which then reads as an empty string.
      _builder.clearCode()
    }

    /**
     * <pre>
     * Description of the status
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
     * Description of the status
     * </pre>
     *
     * <code>string description = 3;</code>
     */
    public fun clearDescription() {
      // Clears description back to its empty default.
      _builder.clearDescription()
    }
  }
}
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value; the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.LedgerClassStatusType.copy(block: io.provenance.ledger.v1.LedgerClassStatusTypeKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.LedgerClassStatusType =
  io.provenance.ledger.v1.LedgerClassStatusTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Builds and edits EventLedgerClassTypeCreated messages through a Kotlin builder block. The
 * message has three string fields and one ClassTypeCreated enum field. The enum field can be read
 * and written two ways: as a constant through typeCreated, or as its raw number through
 * typeCreatedValue. Both ways go to the same builder field. As with the other builders, the entry
 * points wrap a builder, run the block and then call _build.
 */
package io.provenance.ledger.v1

public object EventLedgerClassTypeCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.EventLedgerClassTypeCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.EventLedgerClassTypeCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.EventLedgerClassTypeCreated = _builder.build()

    public var ledgerClassId: kotlin.String
      @JvmName("getLedgerClassId")
      get() = _builder.getLedgerClassId()
      @JvmName("setLedgerClassId")
      set(value) {
        _builder.setLedgerClassId(value)
      }
    public fun clearLedgerClassId() {
      _builder.clearLedgerClassId()
    }

    public var typeCreated: io.provenance.ledger.v1.ClassTypeCreated
      /**
       * When the stored number matches no ClassTypeCreated constant, this getter yields
       * UNRECOGNIZED, while typeCreatedValue still returns the raw number.
       */
      @JvmName("getTypeCreated")
      get() = _builder.getTypeCreated()
      @JvmName("setTypeCreated")
      set(value) {
        // The protobuf Java builder throws IllegalArgumentException if this is given UNRECOGNIZED.
        // To store a number that has no constant, assign typeCreatedValue instead.
        _builder.setTypeCreated(value)
      }
    /**
     * Numeric value of the typeCreated enum.
     */
    public var typeCreatedValue: kotlin.Int
      @JvmName("getTypeCreatedValue")
      get() = _builder.getTypeCreatedValue()
      @JvmName("setTypeCreatedValue")
      set(value) {
        _builder.setTypeCreatedValue(value)
      }
    /**
     * typeCreated and typeCreatedValue share one field, so this single clear resets both of them.
     */
    public fun clearTypeCreated() {
      _builder.clearTypeCreated()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
  }
}
@kotlin.jvm.JvmName("-initializeeventLedgerClassTypeCreated")
public inline fun eventLedgerClassTypeCreated(block: io.provenance.ledger.v1.EventLedgerClassTypeCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerClassTypeCreated =
  io.provenance.ledger.v1.EventLedgerClassTypeCreatedKt.Dsl._create(io.provenance.ledger.v1.EventLedgerClassTypeCreated.newBuilder()).apply { block() }._build()
/**
 * The block sees the receiver's current values, including typeCreatedValue. Anything it leaves
 * alone is copied unchanged into the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.ledger.v1.EventLedgerClassTypeCreated.copy(block: io.provenance.ledger.v1.EventLedgerClassTypeCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.ledger.v1.EventLedgerClassTypeCreated =
  io.provenance.ledger.v1.EventLedgerClassTypeCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

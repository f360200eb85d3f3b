/*
 * Lets Kotlin code read and write the ledgerClassId of a QueryLedgerClassBucketTypesRequest
 * through a Dsl that wraps its builder. _create and _build bracket each use, and the Dsl holds no
 * value of its own.
 */
package io.provenance.ledger.v1

public object QueryLedgerClassBucketTypesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerClassBucketTypesRequest = _builder.build()

    /**
     * The ledgerClassId field.
     */
    public var ledgerClassId: kotlin.String
      /**
       * This reads the builder directly, so it reflects any earlier assignment made in the same
       * block.
       */
      @JvmName("getLedgerClassId")
      get() = _builder.getLedgerClassId()
      @JvmName("setLedgerClassId")
      set(value) {
        _builder.setLedgerClassId(value)
      }
    /**
     * Clears the ledgerClassId field.
     */
    public fun clearLedgerClassId() {
      // This resets the field to its default, not to the value it held before the block ran.
      _builder.clearLedgerClassId()
    }
  }
}

package io.provenance.ledger.v1

public object QueryLedgerSettlementsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerSettlementsRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline builder functions can call them despite
     * the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerSettlementsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerSettlementsRequest = _builder.build()

    /**
     * <pre>
     * The key for the ledger to retrieve the settlements for.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.LedgerKey key = 1;</code>
     */
    public var key: io.provenance.ledger.v1.LedgerKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <pre>
     * The key for the ledger to retrieve the settlements for.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.LedgerKey key = 1;</code>
     */
    public fun clearKey() {
      // After clearing, hasKey is false while the key getter still returns a default LedgerKey.
      _builder.clearKey()
    }
    /**
     * <pre>
     * The key for the ledger to retrieve the settlements for.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.LedgerKey key = 1;</code>
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }
  }
}

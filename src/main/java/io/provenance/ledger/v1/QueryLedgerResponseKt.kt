package io.provenance.ledger.v1

public object QueryLedgerResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builder functions can reach them.
     * The private constructor means each Dsl wraps a builder passed in here.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerResponse = _builder.build()

    /**
     * <pre>
     * The user's requested ledger.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.Ledger ledger = 1;</code>
     */
    public var ledger: io.provenance.ledger.v1.Ledger
      @JvmName("getLedger")
      get() = _builder.getLedger()
      @JvmName("setLedger")
      set(value) {
        _builder.setLedger(value)
      }
    /**
     * <pre>
     * The user's requested ledger.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.Ledger ledger = 1;</code>
     */
    public fun clearLedger() {
      // After clearing, hasLedger returns false, but the ledger getter still returns a default
      // Ledger rather than null.
      _builder.clearLedger()
    }
    /**
     * <pre>
     * The user's requested ledger.
     * </pre>
     *
     * <code>.io.provenance.ledger.v1.Ledger ledger = 1;</code>
     * @return Whether the ledger field is set.
     */
    public fun hasLedger(): kotlin.Boolean {
      return _builder.hasLedger()
    }
  }
}

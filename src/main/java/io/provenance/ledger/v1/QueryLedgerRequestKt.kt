package io.provenance.ledger.v1

import kotlin.jvm.JvmName

object QueryLedgerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.ledger.v1.QueryLedgerRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ledger.v1.QueryLedgerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ledger.v1.QueryLedgerRequest = _builder.build()

    /**
     * <pre>
     * Ledger key address to lookup
     * </pre>
     */
    public var key: io.provenance.ledger.v1.LedgerKey
      /**
       * Yields the default LedgerKey when unset, so read keyOrNull or hasKey to spot a missing
       * key.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        // Replaces any existing key wholesale; nothing from the old key is kept.
        _builder.setKey(value)
      }
    /**
     * <pre>
     * Ledger key address to lookup
     * </pre>
     */
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * <pre>
     * Ledger key address to lookup
     * </pre>
     *
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }
  }
}

/*
 * Wraps a MsgSendQueryOracleResponse builder in a DSL whose only field, sequence, reads and writes
 * straight through to that builder, with _create and _build bracketing the caller's block.
 */
package io.provenance.oracle.v1

object MsgSendQueryOracleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.MsgSendQueryOracleResponse.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline factory functions can call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.MsgSendQueryOracleResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.MsgSendQueryOracleResponse = _builder.build()

    /**
     * <pre>
     * sequence thats associated with a oracle query transaction
     * </pre>
     */
    var sequence: kotlin.Long
      @JvmName("getSequence")
      get() = _builder.getSequence()
      @JvmName("setSequence")
      set(value) {
        _builder.setSequence(value)
      }
    /**
     * <pre>
     * sequence thats associated with a oracle query transaction
     * </pre>
     */
    fun clearSequence() {
      // Resets sequence to the proto default of zero.
      _builder.clearSequence()
    }
  }
}

package io.provenance.oracle.v1

/**
 * Kotlin DSL over the proto builder. Each property reads and writes the wrapped builder directly,
 * so assignments in the block go straight into the built message.
 */
object MsgSendQueryOracleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.oracle.v1.MsgSendQueryOracleRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.oracle.v1.MsgSendQueryOracleRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the DSL block has run, to produce the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.oracle.v1.MsgSendQueryOracleRequest = _builder.build()

    /**
     * <pre>
     * oracle request (serialized string)
     * </pre>
     */
    var query: com.google.protobuf.ByteString
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * <pre>
     * oracle request (serialized string)
     * </pre>
     */
    fun clearQuery() {
      // Resets the field to its default value, which reads back the same as never setting it.
      _builder.clearQuery()
    }

    /**
     * <pre>
     * oracle channel name
     * </pre>
     */
    var channel: kotlin.String
      @JvmName("getChannel")
      get() = _builder.getChannel()
      @JvmName("setChannel")
      set(value) {
        _builder.setChannel(value)
      }
    /**
     * <pre>
     * oracle channel name
     * </pre>
     */
    fun clearChannel() {
      _builder.clearChannel()
    }

    /**
     * <pre>
     * Name of the oracle authority
     * </pre>
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * Name of the oracle authority
     * </pre>
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}

package ibc.applications.transfer.v1

/**
 * ```
 *QueryDenomHashResponse is the response type for the Query/DenomHash RPC
 * method
 *```
 *
 * Protobuf type `ibc.applications.transfer.v1.QueryDenomHashResponse`
 */
object QueryDenomHashResponseKt {
  @kotlin.OptIn(com.google.protobuf.InternalForApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @com.google.protobuf.InternalForApi
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryDenomHashResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("DEPRECATION")
      internal fun _create(builder: QueryOuterClass.QueryDenomHashResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Inlined public builders call this, so it needs PublishedApi; without it the inline functions
     * could not reach an internal member.
     */
    @kotlin.PublishedApi
    @Suppress("DEPRECATION")
    internal fun _build(): QueryOuterClass.QueryDenomHashResponse = _builder.build()

    /**
     * Hash of the denomination trace information.
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        // Writes straight into the wrapped builder; the message sees the value only after _build.
        _builder.setHash(value)
      }
    /**
     * Clears the hash of the denomination trace information.
     */
    public fun clearHash() {
      _builder.clearHash()
    }
  }
}

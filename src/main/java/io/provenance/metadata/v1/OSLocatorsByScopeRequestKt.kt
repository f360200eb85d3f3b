package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.OSLocatorsByScopeRequest`
 */
object OSLocatorsByScopeRequestKt {
  /**
   * Setters write straight into the wrapped builder, and clear calls restore the proto3 defaults.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByScopeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByScopeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java. PublishedApi lets the inline factory functions call it
     * even though it is internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByScopeRequest = _builder.build()

    /**
     * `string scope_id = 1;`
     */
    var scopeId: kotlin.String
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * `string scope_id = 1;`
     */
    fun clearScopeId() {
      // Resets scopeId to the empty string, the proto3 default.
      _builder.clearScopeId()
    }

    /**
     * ```
     * Set to true to include the original request in the response.
     * ```
     *
     * `bool includeRequest = 2;`
     */
    var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * ```
     * Set to true to include the original request in the response.
     * ```
     *
     * `bool includeRequest = 2;`
     */
    fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }
  }
}

package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.OSLocatorRequest`
 */
object OSLocatorRequestKt {
  /**
   * The Dsl wraps one builder and reads and writes it directly, so every assignment in a block
   * lands in the message built by _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorRequest.Builder
  ) {
    companion object {
      /**
       * _create is internal but PublishedApi, so the public inline factory functions can still
       * call it after they are inlined at outside call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorRequest = _builder.build()

    /**
     * `string owner = 1;`
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * `string owner = 1;`
     */
    fun clearOwner() {
      _builder.clearOwner()
    }

    /**
     * ```
     * Set to true to include the request object in the response.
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
     * Set to true to include the request object in the response.
     * ```
     *
     * `bool includeRequest = 2;`
     */
    fun clearIncludeRequest() {
      // Resets includeRequest to false, the proto3 default.
      _builder.clearIncludeRequest()
    }
  }
}

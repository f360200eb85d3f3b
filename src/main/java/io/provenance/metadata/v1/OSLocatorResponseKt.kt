package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.OSLocatorResponse`
 */
object OSLocatorResponseKt {
  /**
   * ProtoDslMarker stops a nested block from calling an outer Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns an immutable message, so changes made through this Dsl afterwards do not
     * reach a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorResponse = _builder.build()

    /**
     * ```
     * Locator defines an object store locator.
     * ```
     *
     * `.provenance.metadata.v1.ObjectStoreLocator locator = 1;`
     */
    var locator: io.provenance.metadata.v1.ObjectStoreLocator
      /**
       * Never null. When locator is unset this returns the default instance, so use hasLocator to
       * tell unset apart from empty.
       */
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    /**
     * ```
     * Locator defines an object store locator.
     * ```
     *
     * `.provenance.metadata.v1.ObjectStoreLocator locator = 1;`
     */
    fun clearLocator() {
      // After this, hasLocator returns false until locator is assigned again.
      _builder.clearLocator()
    }
    /**
     * ```
     * Locator defines an object store locator.
     * ```
     *
     * `.provenance.metadata.v1.ObjectStoreLocator locator = 1;`
     * @return Whether the locator field is set.
     */
    fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }

    /**
     * ```
     * OSLocatorRequest defines a request for a locator.
     * ```
     *
     * `.provenance.metadata.v1.OSLocatorRequest request = 2;`
     */
    var request: io.provenance.metadata.v1.OSLocatorRequest
      /**
       * Returns the default instance when request is unset. Check hasRequest to tell the two
       * apart.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * ```
     * OSLocatorRequest defines a request for a locator.
     * ```
     *
     * `.provenance.metadata.v1.OSLocatorRequest request = 2;`
     */
    fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * ```
     * OSLocatorRequest defines a request for a locator.
     * ```
     *
     * `.provenance.metadata.v1.OSLocatorRequest request = 2;`
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}

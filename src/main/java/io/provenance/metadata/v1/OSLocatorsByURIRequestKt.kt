package io.provenance.metadata.v1

/**
 * ```
 * OSLocatorsByURIRequest is a request to list locators by uri.
 * ```
 */
@kotlin.jvm.JvmName("-initializeoSLocatorsByURIRequest")
public inline fun oSLocatorsByURIRequest(block: io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByURIRequest =
  io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByURIRequest.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for OSLocatorsByURIRequest. Outside the block, callers only ever see the built
 * message.
 */
public object OSLocatorsByURIRequestKt {
  // ProtoDslMarker stops nested message blocks from implicitly reaching this Dsl's setters, so
  // each assignment lands on the innermost builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByURIRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByURIRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByURIRequest = _builder.build()

    /**
     * ```
     * the uri of locators to find
     * ```
     */
     public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    /**
     * ```
     * the uri of locators to find
     * ```
     */
    public fun clearUri() {
      // uri is a proto3 string with no has-method. A cleared uri reads exactly like one that was
      // never set.
      _builder.clearUri()
    }

    /**
     * ```
     * whether the request should be included in the response
     * ```
     */
     public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * ```
     * whether the request should be included in the response
     * ```
     */
    public fun clearIncludeRequest() {
      // Resets to false, which is the same as leaving it unset.
      _builder.clearIncludeRequest()
    }

    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When unset, this reads as the default PageRequest rather than null. Use hasPagination() or
       * paginationOrNull to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * The block edits a copy made with toBuilder(), so uri, includeRequest and pagination start from
 * the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OSLocatorsByURIRequest.copy(block: io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByURIRequest =
  io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * pagination defines an optional pagination for the request.
 * ```
 */
public val io.provenance.metadata.v1.OSLocatorsByURIRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

package io.provenance.metadata.v1

/**
 * DSL for building and copying `ContractSpecificationsAllRequest` messages.
 */
public object ContractSpecificationsAllRequestKt {
  /**
   * Request DSL for listing all specifications. Construction is limited to _create, and the marker
   * scopes writes to this receiver.
   */
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationsAllRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationsAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationsAllRequest = _builder.build()

    /**
     * When true, all ID info related for the contract specifications will be excluded from the response.
     */
    public var excludeIdInfo: kotlin.Boolean
      @JvmName("getExcludeIdInfo")
      get() = _builder.getExcludeIdInfo()
      @JvmName("setExcludeIdInfo")
      set(value) {
        _builder.setExcludeIdInfo(value)
      }
    /**
     * When true, all ID info related for the contract specifications will be excluded from the response.
     */
    public fun clearExcludeIdInfo() {
      // Scalar flag without presence: clearing and setting false produce the same message.
      _builder.clearExcludeIdInfo()
    }

    /**
     * When true, this will cause the ContractSpecificationResponse objects to be populated
     * with the original ContractSpecificationRequest that produced them.
     */
    public var includeRequest: kotlin.Boolean
      @JvmName("getIncludeRequest")
      get() = _builder.getIncludeRequest()
      @JvmName("setIncludeRequest")
      set(value) {
        _builder.setIncludeRequest(value)
      }
    /**
     * When true, this will cause the ContractSpecificationResponse objects to be populated
     * with the original ContractSpecificationRequest that produced them.
     */
    public fun clearIncludeRequest() {
      _builder.clearIncludeRequest()
    }

    /**
     * Allows requests to use pagination
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Returns the default PageRequest when unset. Check hasPagination to tell whether paging
       * parameters were supplied.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * Allows requests to use pagination
     */
    public fun clearPagination() {
      // Removes the page request entirely, so hasPagination becomes false.
      _builder.clearPagination()
    }
    /**
     * Allows requests to use pagination
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Presence check for the pagination message. The scalar flags above have none.
      return _builder.hasPagination()
    }
  }
}
@kotlin.jvm.JvmName("-initializecontractSpecificationsAllRequest")
public inline fun contractSpecificationsAllRequest(block: io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationsAllRequest =
  io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationsAllRequest.newBuilder()).apply { block() }._build()
/**
 * Builds from the current values, so paging and flags carry over unless the block overrides them.
 * The original request is not modified.
 */
public inline fun io.provenance.metadata.v1.ContractSpecificationsAllRequest.copy(block: io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationsAllRequest =
  io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.provenance.metadata.v1.ContractSpecificationsAllRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

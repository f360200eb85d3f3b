package io.provenance.metadata.v1

/**
 * ```
 * OSLocatorsByURIResponse is a response from fetching locators by uri.
 * ```
 */
@kotlin.jvm.JvmName("-initializeoSLocatorsByURIResponse")
public inline fun oSLocatorsByURIResponse(block: io.provenance.metadata.v1.OSLocatorsByURIResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByURIResponse =
  io.provenance.metadata.v1.OSLocatorsByURIResponseKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByURIResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for OSLocatorsByURIResponse. The locators list is changed only through the DslList
 * extensions below.
 */
public object OSLocatorsByURIResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByURIResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByURIResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByURIResponse = _builder.build()

    /**
     * ```
     * locators is the list of all object store locators associated with the provided uri.
     * ```
     */
     public val locators: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>
      /**
       * Each read wraps the builder's locators list. The list is read-only here, so changes must
       * go through add, addAll, set or clear.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocatorsList()
      )
    /**
     * ```
     * locators is the list of all object store locators associated with the provided uri.
     * ```
     *
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.add(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Appends at the end. Duplicates are kept, because the field is a plain repeated list.
      _builder.addLocators(value)
    }
    /**
     * ```
     * locators is the list of all object store locators associated with the provided uri.
     * ```
     *
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignLocators")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // This only forwards to add, so += and add behave the same. Each extension has its own
      // JvmName because the DslList type arguments are erased on the JVM and the signatures would
      // clash.
      add(value)
    }
    /**
     * ```
     * locators is the list of all object store locators associated with the provided uri.
     * ```
     *
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      // Appends in iteration order after the existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllLocators(values)
    }
    /**
     * ```
     * locators is the list of all object store locators associated with the provided uri.
     * ```
     *
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllLocators")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      addAll(values)
    }
    /**
     * ```
     * locators is the list of all object store locators associated with the provided uri.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The locators to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLocators")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Replaces an existing entry. The index must be below the current size, because this never
      // grows the list.
      _builder.setLocators(index, value)
    }
    /**
     * ```
     * locators is the list of all object store locators associated with the provided uri.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.clear() {
      // Empties only the locators; request and pagination keep their values.
      _builder.clearLocators()
    }


    /**
     * ```
     * request is the original request as provided in the OSLocatorsByURIRequest.
     * ```
     */
     public var request: io.provenance.metadata.v1.OSLocatorsByURIRequest
      /**
       * When unset, this reads as the default OSLocatorsByURIRequest rather than null. Check
       * hasRequest() or use requestOrNull.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * ```
     * request is the original request as provided in the OSLocatorsByURIRequest.
     * ```
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * ```
     * request is the original request as provided in the OSLocatorsByURIRequest.
     * ```
     *
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When unset, this reads as the default PageResponse rather than null. Check hasPagination()
       * or use paginationOrNull.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Never instantiated: the private constructor leaves it serving only as the type argument that
     * ties the DslList extensions to the locators field.
     */
    public class LocatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The block edits a copy made with toBuilder(), so locators, request and pagination start from the
 * receiver. The receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.OSLocatorsByURIResponse.copy(block: io.provenance.metadata.v1.OSLocatorsByURIResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByURIResponse =
  io.provenance.metadata.v1.OSLocatorsByURIResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * request is the original request as provided in the OSLocatorsByURIRequest.
 * ```
 */
public val io.provenance.metadata.v1.OSLocatorsByURIResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.OSLocatorsByURIRequest?
  get() = if (hasRequest()) getRequest() else null

/**
 * ```
 * pagination defines the pagination in the response.
 * ```
 */
public val io.provenance.metadata.v1.OSLocatorsByURIResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

/*
 * Wraps an OSAllLocatorsResponse builder in a Kotlin DSL so a response can be assembled inside a
 * block. Every property and list operation writes straight through to the one private builder, and
 * _build turns it into the message at the end. The top-level oSAllLocatorsResponse and copy
 * functions fix the call order: they call _create with a builder, run the caller's block, then
 * call _build. Its fields are the locators list, the request that produced the response and the
 * pagination page response.
 */
package io.provenance.metadata.v1

public object OSAllLocatorsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSAllLocatorsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSAllLocatorsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSAllLocatorsResponse = _builder.build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LocatorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current locators list. Changes go through the extension
      * functions below, which call the builder directly.
      */
     public val locators: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocatorsList()
      )
    /**
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.add(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      _builder.addLocators(value)
    }
    /**
     * @param value The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Makes locators += x behave the same as locators.add(x).
      add(value)
    }
    /**
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      _builder.addAllLocators(values)
    }
    /**
     * @param values The locators to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocators")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ObjectStoreLocator>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocators")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ObjectStoreLocator) {
      // Replaces the entry at index without growing the list, so the index must already exist.
      _builder.setLocators(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocators")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ObjectStoreLocator, LocatorsProxy>.clear() {
      // Removes every locator, so later adds start from an empty list.
      _builder.clearLocators()
    }


    /**
     * Reading while unset yields the default request instance, so use hasRequest to tell absence
     * from an empty request.
     */
    public var request: io.provenance.metadata.v1.OSAllLocatorsRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

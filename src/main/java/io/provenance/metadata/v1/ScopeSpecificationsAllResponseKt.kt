/*
 * Wraps a ScopeSpecificationsAllResponse builder in a Kotlin DSL covering a repeated list of
 * ScopeSpecificationWrapper values and two message fields, request and pagination. Every read and
 * write goes to the one wrapped builder; a Dsl comes only from _create and becomes a message
 * through _build. List operations are extensions on a DslList tagged with
 * ScopeSpecificationsProxy, so they apply only to this field's list.
 */
package io.provenance.metadata.v1

public object ScopeSpecificationsAllResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecificationsAllResponse.Builder
  ) {
    /**
     * Reached by the inline builders, which cannot call the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecificationsAllResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecificationsAllResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ScopeSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The scopeSpecifications objects returned.
     */
     public val scopeSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>
      /**
       * A new DslList is made on each read; adding or replacing elements goes through the
       * extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeSpecificationsList()
      )
    /**
     * @param value The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopeSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.add(value: io.provenance.metadata.v1.ScopeSpecificationWrapper) {
      // Appends at the end, so elements keep insertion order; adding a then b gives [a, b].
      _builder.addScopeSpecifications(value)
    }
    /**
     * @param value The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeSpecifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.ScopeSpecificationWrapper) {
      // Lets scopeSpecifications += w in a block append one element.
      add(value)
    }
    /**
     * @param values The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopeSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeSpecificationWrapper>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list as
      // it is.
      _builder.addAllScopeSpecifications(values)
    }
    /**
     * @param values The scopeSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeSpecifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeSpecificationWrapper>) {
      // This overload is picked when the right side is an Iterable, so += listOf(a, b) appends
      // both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scopeSpecifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ScopeSpecificationWrapper) {
      // Replaces the element at index in place and keeps the list size, so index must lie in 0
      // until size, for example 0 or 1 for a two-element list.
      _builder.setScopeSpecifications(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeSpecificationWrapper, ScopeSpecificationsProxy>.clear() {
      // Empties the whole list, not one element.
      _builder.clearScopeSpecifications()
    }

    /**
     * The original parameters for the request.
     */
    public var request: io.provenance.metadata.v1.ScopeSpecificationsAllRequest
      /**
       * Unset, this reads as a default ScopeSpecificationsAllRequest, so use hasRequest to know
       * whether one was stored.
       */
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
      /**
       * Same rule as request: hasPagination, not the getter, shows whether a PageResponse was set.
       */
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

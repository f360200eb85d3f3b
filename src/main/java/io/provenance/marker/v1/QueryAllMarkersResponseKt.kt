/*
 * Builds and edits QueryAllMarkersResponse messages, which hold a repeated list of markers packed
 * as protobuf Any plus a pagination page response. queryAllMarkersResponse and copy differ only in
 * the builder they start from: a new one, or toBuilder() of the receiver. _create wraps that
 * builder in a Dsl, the block edits it, and _build returns the finished message. The markers
 * property is a DslList view over the builder's list, and its add, addAll, set, clear and +=
 * extensions send each change back to the builder. paginationOrNull maps an unset pagination to
 * null.
 */
package io.provenance.marker.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializequeryAllMarkersResponse")
public inline fun queryAllMarkersResponse(block: io.provenance.marker.v1.QueryAllMarkersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAllMarkersResponse =
  io.provenance.marker.v1.QueryAllMarkersResponseKt.Dsl._create(io.provenance.marker.v1.QueryAllMarkersResponse.newBuilder()).apply { block() }._build()
public object QueryAllMarkersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryAllMarkersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryAllMarkersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryAllMarkersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MarkersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. The extensions below are typed
      * on MarkersProxy, so they match only this field's list and not another list with the same
      * element type.
      */
     public val markers: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMarkersList()
      )
    /**
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarkers")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.add(`value`: com.google.protobuf.Any) {
      // Appends at the end, so markers keep the order they were added in, and duplicates are kept.
      _builder.addMarkers(value)
    }
    /**
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarkers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.plusAssign(`value`: com.google.protobuf.Any) {
      // Forwards to add, so markers += x and markers.add(x) append in the same way.
      add(value)
    }
    /**
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarkers")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllMarkers(values)
    }
    /**
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarkers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // With an Iterable argument the += overload goes to addAll instead and appends every element
      // in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The markers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarkers")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces an entry that already exists and does not grow the list; with two markers, only
      // index 0 or 1 can be set.
      _builder.setMarkers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarkers")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.clear() {
      // Empties the whole list on the builder, so markers reads as empty afterward.
      _builder.clearMarkers()
    }


     /**
      * Reading pagination while it is unset gives the default PageResponse; hasPagination or
      * paginationOrNull tells unset apart from empty.
      */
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
/**
 * The receiver stays unchanged. The block works on a builder that already holds the receiver's
 * markers, so markers added in the block extend that list unless clear is called first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryAllMarkersResponse.copy(block: io.provenance.marker.v1.QueryAllMarkersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAllMarkersResponse =
  io.provenance.marker.v1.QueryAllMarkersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null only when hasPagination is false; an empty but set PageResponse is returned as is.
 */
val io.provenance.marker.v1.QueryAllMarkersResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (this.hasPagination()) this.pagination else null

/*
 * Wraps a QueryAssetClassesResponse builder in a Kotlin DSL for a repeated assetClasses list and a
 * pagination PageResponse. The list is exposed as a DslList typed with AssetClassesProxy, and the
 * add, addAll, set and clear extensions on that type push each change into the builder rather than
 * into the DslList. _build produces the immutable message once the block is done.
 */
@file:Suppress("RedundantVisibilityModifier")

package io.provenance.asset.v1

public object QueryAssetClassesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.QueryAssetClassesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.QueryAssetClassesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.QueryAssetClassesResponse = _builder.build()

    /**
     * Marker type that scopes the DSL extensions for the asset classes list.
     */
    public class AssetClassesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, and the proxy type parameter
      * limits the extension functions below to this field.
      */
     public val assetClasses: com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetClass, AssetClassesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetClassesList()
      )
    /**
     * @param value The assetClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssetClasses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetClass, AssetClassesProxy>.add(value: io.provenance.asset.v1.AssetClass) {
      // Appends to the end of the builder's list and keeps duplicates, so adding the same
      // AssetClass twice yields two entries.
      _builder.addAssetClasses(value)
    }
    /**
     * @param value The assetClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssetClasses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetClass, AssetClassesProxy>.plusAssign(value: io.provenance.asset.v1.AssetClass) {
      // Lets callers write assetClasses += item; it only forwards to add.
      add(value)
    }
    /**
     * @param values The assetClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssetClasses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetClass, AssetClassesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.asset.v1.AssetClass>) {
      // Adds the values in iteration order after any existing entries; an empty iterable leaves
      // the list unchanged.
      _builder.addAllAssetClasses(values)
    }
    /**
     * @param values The assetClasses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssetClasses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetClass, AssetClassesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.asset.v1.AssetClass>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assetClasses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssetClasses")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetClass, AssetClassesProxy>.set(index: kotlin.Int, value: io.provenance.asset.v1.AssetClass) {
      // Replaces the entry at index without growing the list, so the index must already exist, for
      // example 0 or 1 in a two-entry list.
      _builder.setAssetClasses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssetClasses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.AssetClass, AssetClassesProxy>.clear() {
      // Empties the whole repeated field in the builder.
      _builder.clearAssetClasses()
    }


    /**
     * An unset PageResponse reads as the default instance; hasPagination tells whether one was
     * assigned.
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

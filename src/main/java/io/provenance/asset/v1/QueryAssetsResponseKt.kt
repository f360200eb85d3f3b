/*
 * Lets a caller fill a QueryAssetsResponse inside a Kotlin lambda: a list of Asset messages plus a
 * page response, both kept on one private builder that _create wraps and _build turns into the
 * message. The assets property exposes the builder's list as a DslList tagged with AssetsProxy,
 * and the list extensions below are declared on that tagged type, so they resolve only on this
 * field's list and write through to the builder.
 */
package io.provenance.asset.v1

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryAssetsResponseKt {
  /**
   * Holds the response list
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.asset.v1.QueryAssetsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.asset.v1.QueryAssetsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.asset.v1.QueryAssetsResponse = _builder.build()

    /**
     * Marker type that ties the list extensions below to the assets field.
     */
    public class AssetsProxy private constructor() : DslProxy()

     /**
      * Wraps the builder's current list in a new DslList on each read; the extension calls below
      * change the builder itself, not this wrapper.
      */
     public val assets: com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.Asset, Dsl.AssetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAssetsList()
      )
    /**
     * @param value The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAssets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.Asset, Dsl.AssetsProxy>.add(value: io.provenance.asset.v1.Asset) {
      // Appends to the end, so adding to a list of 2 assets puts the new one at index 2.
      _builder.addAssets(value)
    }
    /**
     * @param value The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAssets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.Asset, Dsl.AssetsProxy>.plusAssign(value: io.provenance.asset.v1.Asset) {
      add(value)
    }
    /**
     * @param values The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAssets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.Asset, Dsl.AssetsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.asset.v1.Asset>) {
      // Appends in the iteration order of values, after any assets already present.
      _builder.addAllAssets(values)
    }
    /**
     * @param values The assets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAssets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.Asset, Dsl.AssetsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.asset.v1.Asset>) {
      // For assets += listOf(a, b), Kotlin picks this overload and appends a then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The assets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAssets")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.Asset, Dsl.AssetsProxy>.set(index: kotlin.Int, value: io.provenance.asset.v1.Asset) {
      // Index must lie within 0 until the current size; set replaces an entry and never grows the
      // list.
      _builder.setAssets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAssets")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.asset.v1.Asset, Dsl.AssetsProxy>.clear() {
      // Empties the whole assets list and leaves pagination as it is.
      _builder.clearAssets()
    }


    /**
     * Reading an unset pagination yields the default PageResponse, not null; hasPagination tells
     * the two apart.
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

/*
 * Kotlin DSL for MsgAddNetAssetValuesRequest: a block runs against a Dsl that holds a protobuf
 * builder, and each setter, clear and list operation writes straight to that builder.
 * msgAddNetAssetValuesRequest starts from newBuilder() and copy() starts from toBuilder(); both
 * call _build() once the block returns. netAssetValues is read as a DslList view and changed
 * through extension functions on that list type.
 */
package io.provenance.marker.v1

/**
 * The hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers can reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializemsgAddNetAssetValuesRequest")
public inline fun msgAddNetAssetValuesRequest(block: io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddNetAssetValuesRequest =
  io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl._create(io.provenance.marker.v1.MsgAddNetAssetValuesRequest.newBuilder()).apply { block() }._build()
public object MsgAddNetAssetValuesRequestKt {
  // Holds one builder for its whole lifetime; every accessor below reads from or writes to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddNetAssetValuesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddNetAssetValuesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block, so the message reflects every field set up to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddNetAssetValuesRequest = _builder.build()

    /**
     * <pre>
     * the denom to add net asset values to
     * </pre>
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * the denom to add net asset values to
     * </pre>
     */
    public fun clearDenom() {
      // Resets denom to the field's default value.
      _builder.clearDenom()
    }

    /**
     * <pre>
     * the address of the marker administrator
     * </pre>
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <pre>
     * the address of the marker administrator
     * </pre>
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * Each read wraps the builder's current list in a new DslList; changes go through the
     * extensions below, not through this view.
     */
    public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * @param value The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.add(value: io.provenance.marker.v1.NetAssetValue) {
      // Appends to the builder's repeated field, after any existing entries.
      _builder.addNetAssetValues(value)
    }
    /**
     * @param value The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(value: io.provenance.marker.v1.NetAssetValue) {
      // Lets `netAssetValues += value` inside the block route to add.
      add(value)
    }
    /**
     * @param values The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
      // Appends every element of values in iteration order.
      _builder.addAllNetAssetValues(values)
    }
    /**
     * @param values The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The net_asset_values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.NetAssetValue) {
      // Replaces the element at index and never grows the list, so index must point at an existing
      // entry.
      _builder.setNetAssetValues(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.clear() {
      // Empties the whole repeated field in the builder, not just the view.
      _builder.clearNetAssetValues()
    }

    /**
     * Marker type that tells these list extensions apart from those on other DslList fields that
     * use a different proxy.
     */
    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Edits a builder from toBuilder(), so the receiver is untouched and unedited fields, including
 * existing netAssetValues, carry over; adding to the list appends after them.
 */
public inline fun io.provenance.marker.v1.MsgAddNetAssetValuesRequest.copy(block: io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddNetAssetValuesRequest =
  io.provenance.marker.v1.MsgAddNetAssetValuesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

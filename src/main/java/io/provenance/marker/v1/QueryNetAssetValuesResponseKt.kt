package io.provenance.marker.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `provenance.marker.v1.QueryNetAssetValuesResponse`
 */
public object QueryNetAssetValuesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryNetAssetValuesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryNetAssetValuesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Entries appear in the built message in the order they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryNetAssetValuesResponse = _builder.build()

    /**
     * Marker type that only serves to tell the repeated field apart in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NetAssetValuesProxy private constructor() : DslProxy()
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 1;`
     */
     public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, Dsl.NetAssetValuesProxy>
      /**
       * DslList is a read-only view of the builder's current entries; changes go through the
       * extension functions below, which write to the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 1;`
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.add(value: io.provenance.marker.v1.NetAssetValue) {
      // Appends at the end; order is kept and duplicates are allowed.
      _builder.addNetAssetValues(value)
    }
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 1;`
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.plusAssign(value: io.provenance.marker.v1.NetAssetValue) {
      // Makes netAssetValues += value the same as add(value).
      add(value)
    }
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 1;`
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.addAll(values: Iterable<io.provenance.marker.v1.NetAssetValue>) {
      // Appends every element in iteration order; an empty Iterable adds nothing.
      _builder.addAllNetAssetValues(values)
    }
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 1;`
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.plusAssign(values: Iterable<io.provenance.marker.v1.NetAssetValue>) {
      // netAssetValues += list appends all; an Iterable argument selects this overload, while a
      // single NetAssetValue selects the one above.
      addAll(values)
    }
    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 1;`
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.NetAssetValue) {
      // Replaces an existing entry only; index must be in 0 until size, since set cannot grow the
      // list.
      _builder.setNetAssetValues(index, value)
    }    /**
     * `repeated .provenance.marker.v1.NetAssetValue net_asset_values = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, Dsl.NetAssetValuesProxy>.clear() {
      // Removes every entry, leaving the list empty.
      _builder.clearNetAssetValues()
    }
  }
}

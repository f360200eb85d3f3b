package io.provenance.marker.v1

public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.GenesisState.Builder
  ) {
    public companion object {
      /**
       * Sole way to obtain a Dsl. The builder is kept by reference, not copied, so every change
       * made through the Dsl lands in it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds now; list fields never touched come out empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.GenesisState = _builder.build()

    /**
     * <pre>
     * params are module  params
     * </pre>
     */
     public var params: io.provenance.marker.v1.Params
      /**
       * Yields an empty default Params when none was set, never null; call hasParams to tell the
       * two cases apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params are module  params
     * </pre>
     */
    public fun clearParams() {
      // Afterwards hasParams is false and params reads back the default instance again.
      _builder.clearParams()
    }
     /**
      * <pre>
      * params are module  params
      * </pre>
      *
      * @return Whether the params field is set.
      */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class MarkersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read builds a new read-only wrapper over the builder's current markers. Being a val,
     * `markers += m` can only resolve to plusAssign, so it appends instead of reassigning.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val markers: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, Dsl.MarkersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMarkersList()
      )
    /**
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarkers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, Dsl.MarkersProxy>.add(value: io.provenance.marker.v1.MarkerAccount) {
      /**
       * The receiver list is ignored: the value goes straight into this Dsl's builder, and the
       * Proxy type argument is what picks this add over the ones for the other list fields.
       */
      _builder.addMarkers(value)
    }
    /**
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarkers")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, Dsl.MarkersProxy>.plusAssign(value: io.provenance.marker.v1.MarkerAccount) {
      add(value)
    }
    /**
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarkers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, Dsl.MarkersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.MarkerAccount>) {
      // Appends after the current entries, keeping the iteration order of values; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllMarkers(values)
    }
    /**
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarkers")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, Dsl.MarkersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.MarkerAccount>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The markers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarkers")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, Dsl.MarkersProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.MarkerAccount) {
      // Replaces an existing entry only. With two markers just indices 0 and 1 are valid; any
      // other index throws IndexOutOfBoundsException, so appending needs add.
      _builder.setMarkers(index, value)
    }
    /**
     * Every clear extension erases to the same JVM signature, clear(DslList), whatever the field,
     * so only the distinct JvmName lets the three exist side by side in this class.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarkers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, Dsl.MarkersProxy>.clear() {
      // Empties only markers; params and the other two lists stay as they are.
      _builder.clearMarkers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, Dsl.NetAssetValuesProxy>
      /**
       * Same live view as markers; nothing is cached between reads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, Dsl.NetAssetValuesProxy>.add(value: io.provenance.marker.v1.MarkerNetAssetValues) {
      _builder.addNetAssetValues(value)
    }
    /**
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, Dsl.NetAssetValuesProxy>.plusAssign(value: io.provenance.marker.v1.MarkerNetAssetValues) {
      add(value)
    }
    /**
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, Dsl.NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.MarkerNetAssetValues>) {
      _builder.addAllNetAssetValues(values)
    }
    /**
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, Dsl.NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.MarkerNetAssetValues>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, Dsl.NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.MarkerNetAssetValues) {
      // Same index rule as for markers: the position must already exist.
      _builder.setNetAssetValues(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerNetAssetValues, Dsl.NetAssetValuesProxy>.clear() {
      _builder.clearNetAssetValues()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class DenySendAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val denySendAddresses: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, Dsl.DenySendAddressesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDenySendAddressesList()
      )
    /**
     * @param value The denySendAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDenySendAddresses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, Dsl.DenySendAddressesProxy>.add(value: io.provenance.marker.v1.DenySendAddress) {
      _builder.addDenySendAddresses(value)
    }
    /**
     * @param value The denySendAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDenySendAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, Dsl.DenySendAddressesProxy>.plusAssign(value: io.provenance.marker.v1.DenySendAddress) {
      add(value)
    }
    /**
     * @param values The denySendAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDenySendAddresses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, Dsl.DenySendAddressesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.DenySendAddress>) {
      _builder.addAllDenySendAddresses(values)
    }
    /**
     * @param values The denySendAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDenySendAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, Dsl.DenySendAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.DenySendAddress>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The denySendAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDenySendAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, Dsl.DenySendAddressesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.DenySendAddress) {
      // Same rule: only positions below the current size can be replaced.
      _builder.setDenySendAddresses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDenySendAddresses")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.DenySendAddress, Dsl.DenySendAddressesProxy>.clear() {
      _builder.clearDenySendAddresses()
    }
  }
}

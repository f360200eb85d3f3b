/*
 * Builds and edits MarkerNetAssetValues messages with a Kotlin DSL over the generated builder. The
 * entry function and copy wrap a builder in Dsl, run the caller's block, then call _build. Because
 * copy starts from toBuilder(), the source message stays unchanged. Every property and list
 * operation inside Dsl reads or writes the single _builder, so changes made in the block reach the
 * built message in the order they run.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmName("-initializemarkerNetAssetValues")
public inline fun markerNetAssetValues(block: io.provenance.metadata.v1.MarkerNetAssetValuesKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MarkerNetAssetValues =
  io.provenance.metadata.v1.MarkerNetAssetValuesKt.Dsl._create(io.provenance.metadata.v1.MarkerNetAssetValues.newBuilder()).apply { block() }._build()
/**
 * ```
 * Returns an instance that encapsulates the given
 * [MarkerNetAssetValues] to facilitate mutation via the DSL pattern
 * ```
 *
 * Protobuf type `io.provenance.metadata.v1.MarkerNetAssetValues`
 */
public inline fun io.provenance.metadata.v1.MarkerNetAssetValues.copy(block: io.provenance.metadata.v1.MarkerNetAssetValuesKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MarkerNetAssetValues =
  io.provenance.metadata.v1.MarkerNetAssetValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object MarkerNetAssetValuesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MarkerNetAssetValues.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets the public inline entry
     * functions reference them after being inlined into callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MarkerNetAssetValues.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MarkerNetAssetValues = _builder.build()

    /**
     * `string address = 1;`
     */
    public var address: kotlin.String
      /**
       * Reads straight from the builder, so it reflects any earlier set or clear made in the same
       * block.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address = 1;`
     */
    public fun clearAddress() {
      // Resets the field to its proto default, the same state as never setting it.
      _builder.clearAddress()
    }

    /**
     * `repeated .io.provenance.metadata.v1.NetAssetValue net_asset_values = 2;`
     */
     public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extension functions below
       * ignore that wrapper and act on _builder, so `netAssetValues += x` appends to the message
       * being built.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )
    /**
     * `repeated .io.provenance.metadata.v1.NetAssetValue net_asset_values = 2;`
     * @param value The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.add(value: io.provenance.metadata.v1.NetAssetValue) {
      // Appends one element at the end, and equal values added twice are both kept.
      _builder.addNetAssetValues(value)
    }
    /**
     * `repeated .io.provenance.metadata.v1.NetAssetValue net_asset_values = 2;`
     * @param value The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(value: io.provenance.metadata.v1.NetAssetValue) {
      // Resolves to the single-value add, because the argument is one NetAssetValue rather than an
      // Iterable.
      add(value)
    }
    /**
     * `repeated .io.provenance.metadata.v1.NetAssetValue net_asset_values = 2;`
     * @param values The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.NetAssetValue>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllNetAssetValues(values)
    }
    /**
     * `repeated .io.provenance.metadata.v1.NetAssetValue net_asset_values = 2;`
     * @param values The net_asset_values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.NetAssetValue>) {
      addAll(values)
    }
    /**
     * `repeated .io.provenance.metadata.v1.NetAssetValue net_asset_values = 2;`
     * @param index The index to set the value at.
     * @param value The net_asset_values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.NetAssetValue) {
      // Replaces the element at index and cannot grow the list, e.g. on a two-element list only
      // indexes 0 and 1 are valid.
      _builder.setNetAssetValues(index, value)
    }/**
     * `repeated .io.provenance.metadata.v1.NetAssetValue net_asset_values = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.NetAssetValue, NetAssetValuesProxy>.clear() {
      // Empties the repeated field in the builder itself, not just the wrapper.
      _builder.clearNetAssetValues()
    }


    /**
     * Serves as a type tag only, so these extensions apply to this field's DslList alone; the
     * private constructor means no instance is made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/*
 * Provides a Kotlin builder DSL for MarkerNetAssetValues in which Dsl wraps one message builder
 * and every property or list operation writes straight through to it. A caller gets a Dsl from
 * _create, runs a block against it, then calls _build to produce the immutable message. copy
 * follows the same path but starts from an existing message's builder. The fields exposed are the
 * address string and the netAssetValues list.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MarkerNetAssetValuesKtKt")

package io.provenance.marker.v1

public object MarkerNetAssetValuesKt {
  /**
   * ProtoDslMarker keeps the receivers of enclosing DSL blocks out of implicit scope, so an
   * unqualified call inside the block resolves only against this Dsl.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MarkerNetAssetValues.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and the private
       * constructor makes it the only way to obtain a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MarkerNetAssetValues.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MarkerNetAssetValues = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Each read wraps the builder's current list, so it reflects adds and clears made earlier in
     * the same block; the Proxy type parameter binds the add, set and clear extensions below to
     * this field.
     */
    public val netAssetValues: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNetAssetValuesList()
      )

    /**
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.add(value: io.provenance.marker.v1.NetAssetValue) {
      _builder.addNetAssetValues(value)
    }

    /**
     * @param value The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(value: io.provenance.marker.v1.NetAssetValue) {
      // Delegates to add, so netAssetValues += v and netAssetValues.add(v) append in the same way.
      add(value)
    }

    /**
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
      _builder.addAllNetAssetValues(values)
    }

    /**
     * @param values The netAssetValues to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNetAssetValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.NetAssetValue>) {
        addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The netAssetValues to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNetAssetValues")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.NetAssetValue) {
      // Replaces an existing entry rather than appending: with two entries only index 0 or 1 is
      // valid, and a larger index fails in the builder.
      _builder.setNetAssetValues(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNetAssetValues")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.NetAssetValue, NetAssetValuesProxy>.clear() {
      _builder.clearNetAssetValues()
    }
    public class NetAssetValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Works on a builder copy of the receiver, so the original message is unchanged and any field not
 * touched in block keeps its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MarkerNetAssetValues.copy(
  block: io.provenance.marker.v1.MarkerNetAssetValuesKt.Dsl.() -> kotlin.Unit
): io.provenance.marker.v1.MarkerNetAssetValues =
  io.provenance.marker.v1.MarkerNetAssetValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

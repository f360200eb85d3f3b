/*
 * Wraps a GenesisState builder in a Kotlin DSL with one message field, params, and one repeated
 * field, attributes. Properties and functions write straight into the wrapped builder. The
 * caller's block runs between _create and _build, and the top-level genesisState and copy
 * functions call them in that order. The attributes list is read through a DslList view, while
 * every change to it goes through extension functions on DslList<Attribute, AttributesProxy> that
 * call the builder.
 */
package io.provenance.attribute.v1

public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.GenesisState = _builder.build()

    /**
     * Reading params while it is unset gives the message type's default instance, not null, so
     * hasParams is the way to tell an unset field from one set to defaults.
     */
    public var params: io.provenance.attribute.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * Marker type for the attributes list in generics.
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's attribute list in a new DslList; the extension functions
      * below never use that list object and act on the builder instead.
      */
     public val attributes: com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.add(value: io.provenance.attribute.v1.Attribute) {
      _builder.addAttributes(value)
    }
    /**
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.plusAssign(value: io.provenance.attribute.v1.Attribute) {
      // The two += overloads forward to add or addAll, so attributes += a appends one entry and
      // attributes += listOf(a, b) appends two, in that order.
      add(value)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.attribute.v1.Attribute>) {
      _builder.addAllAttributes(values)
    }
    /**
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.attribute.v1.Attribute>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.set(index: kotlin.Int, value: io.provenance.attribute.v1.Attribute) {
      // Replaces the entry at index, which must already exist; set does not grow the list.
      _builder.setAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, AttributesProxy>.clear() {
      // Removes every attribute from the builder and leaves params as it was.
      _builder.clearAttributes()
    }
  }
}

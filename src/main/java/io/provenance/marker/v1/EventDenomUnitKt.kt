package io.provenance.marker.v1

import kotlin.jvm.JvmName

/**
 * Dsl wraps an EventDenomUnit.Builder, and all reads and writes go straight to the builder.
 */
public object EventDenomUnitKt {
  /**
   * <pre>
   * DenomUnit represents the object for containing the different units for a denom
   * </pre>
   *
   * Protobuf type `provenance.marker.v1.EventDenomUnit`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventDenomUnit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventDenomUnit.Builder): Dsl = Dsl(builder)
    }

    /**
     * This returns the message even if denom, exponent or aliases were left empty.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventDenomUnit = _builder.build()

    /**
     * <pre>
     * denom is the string representation for the unit
     * </pre>
     *
     * `string denom = 1;`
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
     * denom is the string representation for the unit
     * </pre>
     *
     * `string denom = 1;`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * <pre>
     * exponent represents the power value for the unit denom
     * </pre>
     *
     * `string exponent = 2;`
     */
     public var exponent: kotlin.String
      @JvmName("getExponent")
      get() = _builder.getExponent()
      @JvmName("setExponent")
      set(value) {
        // The exponent is stored as text, so nothing here checks that it is numeric or within any
        // range.
        _builder.setExponent(value)
      }
    /**
     * <pre>
     * exponent represents the power value for the unit denom
     * </pre>
     *
     * `string exponent = 2;`
     */
    public fun clearExponent() {
      _builder.clearExponent()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AliasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * aliases is a list of string aliases for the given denom
     * </pre>
     *
     * `repeated string aliases = 3;`
     */
    public val aliases: com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>
      /**
       * This is a read-only view of aliases in insertion order, and duplicates are kept.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAliasesList()
      )
    /**
     * <pre>
     * aliases is a list of string aliases for the given denom
     * </pre>
     *
     * `repeated string aliases = 3;`
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.add(value: kotlin.String) {
      /**
       * This appends to the end, and adding the same alias twice stores it twice.
       */
      _builder.addAliases(value)
    }
    /**
     * <pre>
     * aliases is a list of string aliases for the given denom
     * </pre>
     *
     * `repeated string aliases = 3;`
     * @param value The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAliases")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(value: kotlin.String) {
      // Writing aliases += "x" resolves to this single-value overload and behaves exactly like
      // add.
      add(value)
    }
    /**
     * <pre>
     * aliases is a list of string aliases for the given denom
     * </pre>
     *
     * `repeated string aliases = 3;`
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // This appends in iteration order, and an empty iterable leaves aliases unchanged.
      _builder.addAllAliases(values)
    }
    /**
     * <pre>
     * aliases is a list of string aliases for the given denom
     * </pre>
     *
     * `repeated string aliases = 3;`
     * @param values The aliases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAliases")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload makes aliases += listOf(a, b) append both elements rather than treat
      // the list as one value.
      addAll(values)
    }
    /**
     * <pre>
     * aliases is a list of string aliases for the given denom
     * </pre>
     *
     * `repeated string aliases = 3;`
     * @param index The index to set the value at.
     * @param value The aliases to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAliases")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This only replaces an existing entry. With two aliases, valid indexes are 0 and 1, and
      // index 2 throws.
      _builder.setAliases(index, value)
    }
    /**
     * <pre>
     * aliases is a list of string aliases for the given denom
     * </pre>
     *
     * `repeated string aliases = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AliasesProxy>.clear() {
      // This empties aliases only, and denom and exponent keep their values.
      _builder.clearAliases()
    }
  }
}

/*
 * Supplies the Kotlin DSL for GenesisState: genesisState and copy wrap a builder through _create,
 * run the block, then call _build. The params field is a message, so reading it while unset yields
 * a default Params, and hasParams or paramsOrNull is how to tell. The repeated bindings field is
 * edited through extension functions on a DslList tagged with BindingsProxy, and each of them
 * ignores its receiver's contents and calls the builder directly.
 */
@file:Suppress("UNUSED_PARAMETER", "DEPRECATION_ERROR")

package io.provenance.name.v1

object GenesisStateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.GenesisState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.GenesisState = _builder.build()

    /**
     * Assigning replaces the whole Params message and does not merge with values already on the
     * builder.
     */
    var params: io.provenance.name.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BindingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList view, so it shows edits made
      * earlier in the block; changes go through the extension functions below, not through the
      * view.
      */
     val bindings: com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBindingsList()
      )
    /**
     * @param value The bindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBindings")
    fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.add(value: io.provenance.name.v1.NameRecord) {
      /**
       * Appends at the end, so order follows the calls; two adds on an empty list leave the first
       * value at index 0.
       */
      _builder.addBindings(value)
    }
    /**
     * @param value The bindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBindings")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.plusAssign(value: io.provenance.name.v1.NameRecord) {
      add(value)
    }
    /**
     * @param values The bindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBindings")
    fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.name.v1.NameRecord>) {
      _builder.addAllBindings(values)
    }
    /**
     * @param values The bindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBindings")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.name.v1.NameRecord>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bindings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBindings")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.set(index: kotlin.Int, value: io.provenance.name.v1.NameRecord) {
      // Replaces the element at an existing index and does not grow the list; use add to append.
      _builder.setBindings(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBindings")
    fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.clear() {
      _builder.clearBindings()
    }
  }
}

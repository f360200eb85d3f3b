/*
 * Lets Kotlin code fill in the two repeated fields of a Config message, modules and golang
 * bindings. Dsl wraps one Config.Builder: the config and copy functions create it through _create,
 * run the caller's block against it, then call _build once. Reading either list property wraps the
 * builder's current list in a DslList. Every add, addAll, set, clear or += on that list is routed
 * back to the builder.
 */
package cosmos.app.v1alpha1

public object ConfigKt {
  /**
   * Dsl keeps no state of its own beyond _builder, so a property read inside a block sees every
   * edit made earlier in that block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.v1alpha1.ConfigOuterClass.Config.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline config and copy
     * functions can still call them once inlined into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.v1alpha1.ConfigOuterClass.Config.Builder): Dsl = Dsl(builder)
    }

    /**
     * copy starts from toBuilder(), so any field the block leaves untouched keeps the source
     * message's value in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.v1alpha1.ConfigOuterClass.Config = _builder.build()

    /**
     * `repeated .cosmos.app.v1alpha1.ModuleConfig modules`
     */
     public val modules: com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>
      /**
       * A new DslList is made on each read; the mutating extensions below ignore that list and act
       * on _builder, so an earlier-read DslList still edits this builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModulesList()
      )
    /**
     * `repeated .cosmos.app.v1alpha1.ModuleConfig modules`
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addModules")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.add(value: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig) {
      // The receiver only selects this overload through its ModulesProxy type argument; the value
      // goes after any existing entries, e.g. two adds on an empty config land at indices 0 and 1.
      _builder.addModules(value)
    }
    /**
     * `repeated .cosmos.app.v1alpha1.ModuleConfig modules`
     * @param value The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignModules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.plusAssign(value: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig) {
      // Lets modules += m read as an append; once inlined it is just the add above.
      add(value)
    }
    /**
     * `repeated .cosmos.app.v1alpha1.ModuleConfig modules`
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllModules")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig>) {
      // Appends in the iteration order of values; an empty iterable changes nothing.
      _builder.addAllModules(values)
    }
    /**
     * `repeated .cosmos.app.v1alpha1.ModuleConfig modules`
     * @param values The modules to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllModules")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig>) {
      // Iterable overload of +=, so modules += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * `repeated .cosmos.app.v1alpha1.ModuleConfig modules`
     * @param index The index to set the value at.
     * @param value The modules to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setModules")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.set(index: kotlin.Int, value: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig) {
      // Only overwrites an index that already exists and never grows the list; with two modules,
      // index 2 is out of range and the builder's list throws.
      _builder.setModules(index, value)
    }
    /**
     * `repeated .cosmos.app.v1alpha1.ModuleConfig modules`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearModules")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig, ModulesProxy>.clear() {
      // Empties modules only; golang bindings are left as they are.
      _builder.clearModules()
    }

    /**
     * Never instantiated because of its private constructor; it is a type argument only, so these
     * extensions cannot be applied to the golangBindings list. The JvmName annotations keep the
     * two clear extensions from clashing, since they erase to the same JVM signature.
     */
    public class ModulesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings`
     */
     public val golangBindings: com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>
      /**
       * Tagged with GolangBindingsProxy, so only the extensions below apply to this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGolangBindingsList()
      )
    /**
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings`
     * @param value The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGolangBindings")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.add(value: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding) {
      /**
       * Appends after the existing bindings and keeps their order.
       */
      _builder.addGolangBindings(value)
    }
    /**
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings`
     * @param value The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGolangBindings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.plusAssign(value: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding) {
      add(value)
    }
    /**
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings`
     * @param values The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGolangBindings")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding>) {
      // Adds every binding in iteration order, after the existing ones.
      _builder.addAllGolangBindings(values)
    }
    /**
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings`
     * @param values The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGolangBindings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings`
     * @param index The index to set the value at.
     * @param value The golangBindings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGolangBindings")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.set(index: kotlin.Int, value: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding) {
      // Same rule as for modules: the index must already exist.
      _builder.setGolangBindings(index, value)
    }
    /**
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGolangBindings")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.clear() {
      // Clears golang bindings only; modules stay.
      _builder.clearGolangBindings()
    }

    /**
     * Type tag for the golangBindings list; it is never created.
     */
    public class GolangBindingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
}
}

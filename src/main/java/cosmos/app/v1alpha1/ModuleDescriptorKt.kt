package cosmos.app.v1alpha1

/**
 * ```
 * *
 * ModuleDescriptor describes an app module.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.ModuleDescriptor`
 */
public object ModuleDescriptorKt {
  /**
   * Same opt-in and DSL marker as the other message builders, so nested blocks cannot reach this
   * builder's fields implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.v1alpha1.Module.ModuleDescriptor.Builder
  ) {
    /**
     * The constructor is private, which leaves _create as the only way to obtain a Dsl.
     */
    public companion object {
      /**
       * PublishedApi makes this callable from the inlined bodies of moduleDescriptor and copy;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.v1alpha1.Module.ModuleDescriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable; writes made through this Dsl afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.v1alpha1.Module.ModuleDescriptor = _builder.build()

    /**
     * ```
     * *
     * go_import names the package that should be imported by an app to load the
     * module in the runtime module registry. It is required to make debugging
     * of configuration issues easier.
     * ```
     *
     * `string go_import = 1;`
     */
    public var goImport: kotlin.String
      /**
       * JvmName keeps the Java-facing names identical to the builder accessors.
       */
      @JvmName("getGoImport")
      get() = _builder.getGoImport()
      @JvmName("setGoImport")
      set(value) {
        // An empty string counts as unset in proto3 and is not written to the wire.
        _builder.setGoImport(value)
      }
    /**
     * ```
     * *
     * go_import names the package that should be imported by an app to load the
     * module in the runtime module registry. It is required to make debugging
     * of configuration issues easier.
     * ```
     *
     * `string go_import = 1;`
     */
    public fun clearGoImport() {
      // Resets goImport to the empty string, which is also what reads back when the field was
      // never set.
      _builder.clearGoImport()
    }

    /**
     * ```
     * *
     * use_package refers to a protobuf package that this module
     * uses and expects to be present in the protobuf message registry.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;`
     */
    public val usePackage: com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.PackageReference, UsePackageProxy>
      /**
       * A new DslList wraps the builder's current list on every read; UsePackageProxy keeps these
       * list extensions from applying to canMigrateFrom, whose element type differs.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUsePackageList()
      )
    /**
     * ```
     * *
     * use_package refers to a protobuf package that this module
     * uses and expects to be present in the protobuf message registry.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;`
     * @param value The usePackage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("addUsePackage")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.PackageReference, UsePackageProxy>.add(value: cosmos.app.v1alpha1.Module.PackageReference) {
      // Appends without checking for an existing entry with the same name and revision, so
      // duplicate references are possible.
      _builder.addUsePackage(value)
    }
    /**
     * ```
     * *
     * use_package refers to a protobuf package that this module
     * uses and expects to be present in the protobuf message registry.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;`
     * @param value The usePackage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignUsePackage")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.PackageReference, UsePackageProxy>.plusAssign(value: cosmos.app.v1alpha1.Module.PackageReference) {
      // The += form is routed through add, so both forms behave identically.
      add(value)
    }/**
     * ```
     * *
     * use_package refers to a protobuf package that this module
     * uses and expects to be present in the protobuf message registry.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;`
     * @param values The usePackage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUsePackage")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.PackageReference, UsePackageProxy>.addAll(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.Module.PackageReference>) {
      // Elements are appended in the iterable's order after existing ones; an empty iterable
      // changes nothing.
      _builder.addAllUsePackage(values)
    }

    /**
     * ```
     * *
     * use_package refers to a protobuf package that this module
     * uses and expects to be present in the protobuf message registry.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;`
     * @param values The usePackage to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllUsePackage")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.PackageReference, UsePackageProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.Module.PackageReference>) {
      // The += form with a collection delegates to addAll.
      addAll(values)
    }/**
     * ```
     * *
     * use_package refers to a protobuf package that this module
     * uses and expects to be present in the protobuf message registry.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;`
     * @param index The index to set the value at.
     * @param value The usePackage to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUsePackage")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.PackageReference, UsePackageProxy>.set(index: kotlin.Int, value: cosmos.app.v1alpha1.Module.PackageReference) {
      // Overwrites an existing position; an index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setUsePackage(index, value)
    }/**
     * ```
     * *
     * use_package refers to a protobuf package that this module
     * uses and expects to be present in the protobuf message registry.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.PackageReference use_package = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUsePackage")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.PackageReference, UsePackageProxy>.clear() {
      // Removes all usePackage entries and nothing else.
      _builder.clearUsePackage()
    }
    /**
     * Never instantiated; it exists only as a type parameter for the list extensions.
     */
    public class UsePackageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * *
     * can_migrate_from defines which module versions this module can migrate
     * state from. The framework will check that one module version is able to
     * migrate from a previous module version before attempting to update its
     * config. It is assumed that modules can connect to themselves to migrate
     * state from older versions of themselves, but this state mapping may be more
     * complex in the case of module renames (ex. when enabling IBC) for instance.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;`
     */
    public val canMigrateFrom: com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.MigrateFromInfo, CanMigrateFromProxy>
      /**
       * Same wrapping as usePackage; CanMigrateFromProxy restricts the extensions below to this
       * list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCanMigrateFromList()
      )
    /**
     * ```
     * *
     * can_migrate_from defines which module versions this module can migrate
     * state from. The framework will check that one module version is able to
     * migrate from a previous module version before attempting to update its
     * config. It is assumed that modules can connect to themselves to migrate
     * state from older versions of themselves, but this state mapping may be more
     * complex in the case of module renames (ex. when enabling IBC) for instance.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;`
     * @param value The canMigrateFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("addCanMigrateFrom")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.MigrateFromInfo, CanMigrateFromProxy>.add(value: cosmos.app.v1alpha1.Module.MigrateFromInfo) {
      /**
       * Adding the same MigrateFromInfo twice stores it twice; nothing here deduplicates entries.
       */
      _builder.addCanMigrateFrom(value)
    }
    /**
     * ```
     * *
     * can_migrate_from defines which module versions this module can migrate
     * state from. The framework will check that one module version is able to
     * migrate from a previous module version before attempting to update its
     * config. It is assumed that modules can connect to themselves to migrate
     * state from older versions of themselves, but this state mapping may be more
     * complex in the case of module renames (ex. when enabling IBC) for instance.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;`
     * @param value The canMigrateFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignCanMigrateFrom")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.MigrateFromInfo, CanMigrateFromProxy>.plusAssign(value: cosmos.app.v1alpha1.Module.MigrateFromInfo) {
      add(value)
    }/**
     * ```
     * *
     * can_migrate_from defines which module versions this module can migrate
     * state from. The framework will check that one module version is able to
     * migrate from a previous module version before attempting to update its
     * config. It is assumed that modules can connect to themselves to migrate
     * state from older versions of themselves, but this state mapping may be more
     * complex in the case of module renames (ex. when enabling IBC) for instance.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;`
     * @param values The canMigrateFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCanMigrateFrom")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.MigrateFromInfo, CanMigrateFromProxy>.addAll(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.Module.MigrateFromInfo>) {
      // Appends all entries in iteration order after any already present; an empty iterable
      // changes nothing.
      _builder.addAllCanMigrateFrom(values)
    }

    /**
     * ```
     * *
     * can_migrate_from defines which module versions this module can migrate
     * state from. The framework will check that one module version is able to
     * migrate from a previous module version before attempting to update its
     * config. It is assumed that modules can connect to themselves to migrate
     * state from older versions of themselves, but this state mapping may be more
     * complex in the case of module renames (ex. when enabling IBC) for instance.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;`
     * @param values The canMigrateFrom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllCanMigrateFrom")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.MigrateFromInfo, CanMigrateFromProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.Module.MigrateFromInfo>) {
      addAll(values)
    }/**
     * ```
     * *
     * can_migrate_from defines which module versions this module can migrate
     * state from. The framework will check that one module version is able to
     * migrate from a previous module version before attempting to update its
     * config. It is assumed that modules can connect to themselves to migrate
     * state from older versions of themselves, but this state mapping may be more
     * complex in the case of module renames (ex. when enabling IBC) for instance.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;`
     * @param index The index to set the value at.
     * @param value The canMigrateFrom to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCanMigrateFrom")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.MigrateFromInfo, CanMigrateFromProxy>.set(index: kotlin.Int, value: cosmos.app.v1alpha1.Module.MigrateFromInfo) {
      // The index must already exist, in 0 until size; this cannot grow the list, use add for
      // that.
      _builder.setCanMigrateFrom(index, value)
    }/**
     * ```
     * *
     * can_migrate_from defines which module versions this module can migrate
     * state from. The framework will check that one module version is able to
     * migrate from a previous module version before attempting to update its
     * config. It is assumed that modules can connect to themselves to migrate
     * state from older versions of themselves, but this state mapping may be more
     * complex in the case of module renames (ex. when enabling IBC) for instance.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.MigrateFromInfo can_migrate_from = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCanMigrateFrom")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.Module.MigrateFromInfo, CanMigrateFromProxy>.clear() {
      // Empties canMigrateFrom only; other fields are untouched.
      _builder.clearCanMigrateFrom()
    }
    /**
     * Type tag only; its private constructor prevents instances.
     */
    public class CanMigrateFromProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

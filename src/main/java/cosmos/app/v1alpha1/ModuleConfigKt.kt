package cosmos.app.v1alpha1

/**
 * ```
 * *
 * ModuleConfig is a module config.
 * ```
 *
 * Protobuf type `cosmos.app.v1alpha1.ModuleConfig`
 */
public object ModuleConfigKt {
  /**
   * Opting in lets this class call protobuf members reserved for generated code; the DSL marker
   * stops a nested message block from silently setting fields on this outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal function from inlined call
       * sites; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message; writes made through this Dsl afterwards change the builder but
     * not a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.app.v1alpha1.ConfigOuterClass.ModuleConfig = _builder.build()

    /**
     * ```
     * *
     * name is the unique name of the module within the app. It should be a name
     * that persists between different versions of a module so that modules
     * can be smoothly upgraded to new versions.
     *
     * For example, for the module cosmos.bank.module.v1.Module, we may chose
     * to simply name the module "bank" in the app. When we upgrade to
     * cosmos.bank.module.v2.Module, the app-specific name "bank" stays the same
     * and the framework knows that the v2 module should receive all the same state
     * that the v1 module had. Note: modules should provide info on which versions
     * they can migrate from in the ModuleDescriptor.can_migration_from field.&#42;
     * ```
     *
     * `string name = 1;`
     */
    public var name: kotlin.String
      /**
       * These JvmName annotations keep the Java-facing accessor names equal to the builder's
       * getName and setName.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Proto3 strings have no presence, so setting an empty string reads back the same as never
        // setting the field.
        _builder.setName(value)
      }
    /**
     * ```
     * *
     * name is the unique name of the module within the app. It should be a name
     * that persists between different versions of a module so that modules
     * can be smoothly upgraded to new versions.
     *
     * For example, for the module cosmos.bank.module.v1.Module, we may chose
     * to simply name the module "bank" in the app. When we upgrade to
     * cosmos.bank.module.v2.Module, the app-specific name "bank" stays the same
     * and the framework knows that the v2 module should receive all the same state
     * that the v1 module had. Note: modules should provide info on which versions
     * they can migrate from in the ModuleDescriptor.can_migration_from field.&#42;
     * ```
     *
     * `string name = 1;`
     */
    public fun clearName() {
      // Resets name to the empty string, the same value an unset field reads as.
      _builder.clearName()
    }

    /**
     * ```
     * *
     * config is the config object for the module. Module config messages should
     * define the module&#39;s go module as the file go_import option, ex:
     * `option go_package = "cosmossdk.io/api/cosmos/group/module&#47;v1;modulev1";`
     * ```
     *
     * `.google.protobuf.Any config = 2;`
     */
    public var config: com.google.protobuf.Any
      /**
       * When config is unset this returns the default Any instance, never null; check hasConfig to
       * tell the two cases apart.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
          // Replaces the whole Any and marks the field present, so hasConfig turns true even when
          // a default Any is set.
          _builder.setConfig(value)

      }
    /** Whether the `config` field has been set. */
    public fun hasConfig(): kotlin.Boolean = _builder.hasConfig()
    /** Clears the value of the `config` field. */
    public fun clearConfig() {
      // After clearing, hasConfig is false and the getter falls back to the default instance.
      _builder.clearConfig()
    }
    /**
     * ```
     * *
     * golang_bindings specifies the go interface files for modules to implement in order
     * to send messages to other modules.
     * Deprecated: this is no longer needed.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings = 3 [deprecated = true];`
     */
    public val golangBindings: com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the proxy type ties the add,
       * set and clear extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGolangBindingsList()
      )
    /**
     * ```
     * *
     * golang_bindings specifies the go interface files for modules to implement in order
     * to send messages to other modules.
     * Deprecated: this is no longer needed.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings = 3 [deprecated = true];`
     * @param value The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("addGolangBindings")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.add(value: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding) {
      // Appends at the end without checking for duplicates; element order is kept when the message
      // is serialized.
      _builder.addGolangBindings(value)
    }
    /**
     * ```
     * *
     * golang_bindings specifies the go interface files for modules to implement in order
     * to send messages to other modules.
     * Deprecated: this is no longer needed.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings = 3 [deprecated = true];`
     * @param value The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignGolangBindings")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.plusAssign(value: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding) {
      add(value)
    }/**
     * ```
     * *
     * golang_bindings specifies the go interface files for modules to implement in order
     * to send messages to other modules.
     * Deprecated: this is no longer needed.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings = 3 [deprecated = true];`
     * @param values The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGolangBindings")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding>) {
      // Adds in iteration order after any existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllGolangBindings(values)
    }

    /**
     * ```
     * *
     * golang_bindings specifies the go interface files for modules to implement in order
     * to send messages to other modules.
     * Deprecated: this is no longer needed.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings = 3 [deprecated = true];`
     * @param values The golangBindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllGolangBindings")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding>) {
      addAll(values)
    }/**
     * ```
     * *
     * golang_bindings specifies the go interface files for modules to implement in order
     * to send messages to other modules.
     * Deprecated: this is no longer needed.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings = 3 [deprecated = true];`
     * @param index The index to set the value at.
     * @param value The golangBindings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGolangBindings")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.set(index: kotlin.Int, value: cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding) {
      // Replaces an existing element only; the index must be in 0 until the list size, or
      // IndexOutOfBoundsException is thrown.
      _builder.setGolangBindings(index, value)
    }/**
     * ```
     * *
     * golang_bindings specifies the go interface files for modules to implement in order
     * to send messages to other modules.
     * Deprecated: this is no longer needed.
     * ```
     *
     * `repeated .cosmos.app.v1alpha1.GolangBinding golang_bindings = 3 [deprecated = true];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGolangBindings")
    public fun com.google.protobuf.kotlin.DslList<cosmos.app.v1alpha1.ConfigOuterClass.GolangBinding, GolangBindingsProxy>.clear() {
      // Empties golangBindings only; other fields are untouched.
      _builder.clearGolangBindings()
    }
    /**
     * Never instantiated, since its constructor is private; it serves only as the type tag that
     * selects the extensions above.
     */
    public class GolangBindingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

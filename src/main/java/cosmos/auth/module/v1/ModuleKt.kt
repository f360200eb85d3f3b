package cosmos.auth.module.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder scope for Module; each member edits the single wrapped builder, and the result is only
 * fixed when _build runs.
 */
object ModuleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ModuleOuterClass.Module.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ModuleOuterClass.Module.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ModuleOuterClass.Module = _builder.build()

    /**
     * <pre>
     * bech32_prefix is the bech32 account prefix for the app.
     * </pre>
     */
    var bech32Prefix: kotlin.String
      @JvmName("getBech32Prefix")
      get() = _builder.getBech32Prefix()
      @JvmName("setBech32Prefix")
      set(value) {
        _builder.setBech32Prefix(value)
      }
    /**
     * <pre>
     * bech32_prefix is the bech32 account prefix for the app.
     * </pre>
     */
    fun clearBech32Prefix() {
      // Resets the prefix to the empty string.
      _builder.clearBech32Prefix()
    }

    /**
     * Marker type that scopes the list extensions to the module account permissions field.
     */
    class ModuleAccountPermissionsProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's list anew; the proxy type parameter keeps these extensions
      * from applying to other DslList fields.
      */
     val moduleAccountPermissions: com.google.protobuf.kotlin.DslList<ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getModuleAccountPermissionsList()
      )
    /**
     * @param value The moduleAccountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addModuleAccountPermissions")
    fun com.google.protobuf.kotlin.DslList<ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.add(value: ModuleOuterClass.ModuleAccountPermission) {
      /**
       * Appends the message as given; an existing entry for the same account is neither merged nor
       * replaced.
       */
      _builder.addModuleAccountPermissions(value)
    }
    /**
     * @param value The moduleAccountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignModuleAccountPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.plusAssign(value: ModuleOuterClass.ModuleAccountPermission) {
      add(value)
    }
    /**
     * @param values The moduleAccountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllModuleAccountPermissions")
    fun com.google.protobuf.kotlin.DslList<ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.addAll(values: kotlin.collections.Iterable<ModuleOuterClass.ModuleAccountPermission>) {
      // Appends in iteration order after the existing entries.
      _builder.addAllModuleAccountPermissions(values)
    }
    /**
     * @param values The moduleAccountPermissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllModuleAccountPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<ModuleOuterClass.ModuleAccountPermission>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The moduleAccountPermissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setModuleAccountPermissions")
    operator fun com.google.protobuf.kotlin.DslList<ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.set(index: kotlin.Int, value: ModuleOuterClass.ModuleAccountPermission) {
      // Replaces the entry at index, which must be below the current size, or
      // IndexOutOfBoundsException is thrown.
      _builder.setModuleAccountPermissions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearModuleAccountPermissions")
    fun com.google.protobuf.kotlin.DslList<ModuleOuterClass.ModuleAccountPermission, ModuleAccountPermissionsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearModuleAccountPermissions()
    }


    /**
     * <pre>
     * authority defines the custom module authority.
     * </pre>
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority defines the custom module authority.
     * </pre>
     */
    fun clearAuthority() {
      // Resets authority to the empty string.
      _builder.clearAuthority()
    }
  }
}

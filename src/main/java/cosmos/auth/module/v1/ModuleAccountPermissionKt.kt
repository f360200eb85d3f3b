package cosmos.auth.module.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builder scope for ModuleAccountPermission; every property and list extension writes straight
 * through to the one wrapped protobuf builder.
 */
object ModuleAccountPermissionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ModuleOuterClass.ModuleAccountPermission.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ModuleOuterClass.ModuleAccountPermission.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from whatever the builder holds at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ModuleOuterClass.ModuleAccountPermission = _builder.build()

    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * Resets account to the empty string, the proto3 default.
     */
    fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * Marker type that scopes the list extensions to the permissions field.
     */
    class PermissionsProxy private constructor() : DslProxy()

    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     */
     val permissions: com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>
      /**
       * Each read wraps the builder's current list in a new read-only view, so changes must go
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
      /**
       * Appends without removing duplicates, so the same permission can appear twice.
       */
      _builder.addPermissions(value)
    }
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPermissions(values)
    }
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllPermissions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPermissions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current list size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setPermissions(index, value)
    }
    /**
     * <pre>
     * permissions are the permissions this module has.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPermissions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Empties the whole list, not one entry.
      _builder.clearPermissions()
    }
  }
}

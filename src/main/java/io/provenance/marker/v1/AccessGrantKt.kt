package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for AccessGrant, holding the grant's address and its repeated permissions list.
 */
object AccessGrantKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.AccessGrant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.AccessGrant.Builder): io.provenance.marker.v1.AccessGrantKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.AccessGrant = _builder.build()

    /**
     * <pre>
     * The account address of the grant.
     * </pre>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The non-null String type keeps null out at compile time; clearAddress() returns the
        // field to its proto3 default.
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * The account address of the grant.
     * </pre>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Marker type only, never instantiated, so the extensions below bind to the permissions list
     * alone.
     */
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * The permissions of the grant.
     * </pre>
     */
     public val permissions: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Access, PermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * <pre>
     * The permissions of the grant.
     * </pre>
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Access, PermissionsProxy>.add(value: io.provenance.marker.v1.Access) {
      /**
       * Entries are appended in call order and are not deduplicated; adding the same Access twice
       * stores it twice.
       */
      _builder.addPermissions(value)
    }
    /**
     * <pre>
     * The permissions of the grant.
     * </pre>
     *
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Access, PermissionsProxy>.plusAssign(value: io.provenance.marker.v1.Access) {
      add(value)
    }
    /**
     * <pre>
     * The permissions of the grant.
     * </pre>
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Access, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.Access>) {
      // Adds every value after the existing permissions, in the iterable's order.
      _builder.addAllPermissions(values)
    }
    /**
     * <pre>
     * The permissions of the grant.
     * </pre>
     *
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Access, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.Access>) {
      addAll(values)
    }
    /**
     * <pre>
     * The permissions of the grant.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Access, PermissionsProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.Access) {
      // index must already exist in the list; this overwrites and does not insert.
      _builder.setPermissions(index, value)
    }  
    /**
     * <pre>
     * The permissions of the grant.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Access, PermissionsProxy>.clear() {
      // Removes all permissions; the address field is not affected.
      _builder.clearPermissions()
    }
  }
}

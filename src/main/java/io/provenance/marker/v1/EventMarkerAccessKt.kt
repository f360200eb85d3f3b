package io.provenance.marker.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object EventMarkerAccessKt {
  /**
   * Wraps one mutable builder; every property and list call below writes straight through to it,
   * so the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerAccess.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerAccess.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by eventMarkerAccess and copy after the block has run, and builds from whatever the
     * builder holds at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerAccess = _builder.build()

    /**
     * <code>string address = 1;</code>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <code>string address = 1;</code>
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val permissions: com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>
      /**
       * Each read wraps the builder's current list view; changes go through the extension
       * functions below, not through this object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string permissions = 2;</code>
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.add(value: kotlin.String) {
      // Appends at the end. Duplicates are kept, because permissions is a repeated field, not a
      // set.
      _builder.addPermissions(value)
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so permissions += "x" appends exactly one entry.
      add(value)
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllPermissions(values)
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string permissions = 2;</code>
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; index must be within 0 until size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setPermissions(index, value)
    }
    /**
     * <code>repeated string permissions = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PermissionsProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearPermissions()
    }
  }
}

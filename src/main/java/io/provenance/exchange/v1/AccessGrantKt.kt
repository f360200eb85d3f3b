/*
 * Builds and edits AccessGrant messages through a Kotlin receiver block instead of calling the
 * builder by hand. accessGrant starts from an empty builder and copy starts from toBuilder() of an
 * existing message. Both wrap that builder in a Dsl through _create, run the caller's block on it,
 * and finish with _build. Every property and list operation in Dsl reads or writes the one builder
 * it wraps, so all changes made in the block end up in the single message that is returned.
 */
package io.provenance.exchange.v1

@kotlin.jvm.JvmName("-initializeaccessGrant")
public inline fun accessGrant(block: io.provenance.exchange.v1.AccessGrantKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.AccessGrant =
  io.provenance.exchange.v1.AccessGrantKt.Dsl._create(io.provenance.exchange.v1.AccessGrant.newBuilder()).apply { block() }._build()
public object AccessGrantKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.AccessGrant.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so that the public inline functions
     * accessGrant and copy, whose bodies are inlined into callers, can still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.AccessGrant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.AccessGrant = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Resets address on the builder to the field's default value.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PermissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current permissions list in a new DslList. The extension
     * functions below ignore that receiver and write straight to _builder, so permissions += p
     * appends p to the message being built.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val permissions: com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Permission, PermissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionsList()
      )
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Permission, PermissionsProxy>.add(value: io.provenance.exchange.v1.Permission) {
      _builder.addPermissions(value)
    }
    /**
     * @param value The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Permission, PermissionsProxy>.plusAssign(value: io.provenance.exchange.v1.Permission) {
      add(value)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Permission, PermissionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Permission>) {
      // Appends every element of values in order, so with one permission already present, adding
      // two more leaves three.
      _builder.addAllPermissions(values)
    }
    /**
     * @param values The permissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Permission, PermissionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.exchange.v1.Permission>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The permissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Permission, PermissionsProxy>.set(index: kotlin.Int, value: io.provenance.exchange.v1.Permission) {
      // Replaces the entry at index, which must already exist in the builder's list; this does not
      // grow the list.
      _builder.setPermissions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.exchange.v1.Permission, PermissionsProxy>.clear() {
      // Empties permissions, including any entries added earlier in the same block.
      _builder.clearPermissions()
    }
  }
}
/**
 * Starts from toBuilder() of this message, so fields the block does not touch keep their values
 * and the receiver is left unchanged; copy { permissions += p } returns the same address with one
 * more permission.
 */
public inline fun io.provenance.exchange.v1.AccessGrant.copy(block: io.provenance.exchange.v1.AccessGrantKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.AccessGrant =
  io.provenance.exchange.v1.AccessGrantKt.Dsl._create(this.toBuilder()).apply { block() }._build()

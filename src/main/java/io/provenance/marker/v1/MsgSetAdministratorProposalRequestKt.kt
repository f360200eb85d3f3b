package io.provenance.marker.v1

/**
 * Kotlin builder DSL for MsgSetAdministratorProposalRequest. It has scalar fields plus the
 * repeated access list, and all writes go through one shared builder.
 */
public object MsgSetAdministratorProposalRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetAdministratorProposalRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetAdministratorProposalRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetAdministratorProposalRequest = _builder.build()

    /**
     * <pre>
     * Denom is the reference denom of a marker to change.
     * </pre>
     *
     * <code>string denom = 1;</code>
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
     * Denom is the reference denom of a marker to change.
     * </pre>
     *
     * <code>string denom = 1;</code>
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * Each read wraps the builder's current access list again. Keep changes going through the
     * extension functions below so they reach the builder.
     */
    public val access: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>
      /**
       * JvmSynthetic hides this from Java, which uses the builder's own accessors instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessList()
      )
    /**
     * <pre>
     * Access is new marker account access grants.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access = 2 [(.gogoproto.nullable) = false];</code>
     */
    public class AccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Access is new marker account access grants.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access = 2 [(.gogoproto.nullable) = false];</code>
     * @param value The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccess")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      // Appends to the end, and entries keep the order they were added in. Adding the same grant
      // twice stores two copies.
      _builder.addAccess(value)
    }/**
     * <pre>
     * Access is new marker account access grants.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access = 2 [(.gogoproto.nullable) = false];</code>
     * @param value The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccess")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      // The `access += grant` form, which appends the same way add does.
      add(value)
    }
    /**
     * <pre>
     * Access is new marker account access grants.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access = 2 [(.gogoproto.nullable) = false];</code>
     * @param values The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccess")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Appends every element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAccess(values)
    }/**
     * <pre>
     * Access is new marker account access grants.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access = 2 [(.gogoproto.nullable) = false];</code>
     * @param values The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccess")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Here `+=` takes an iterable, so `access += listOf(a, b)` appends both a and b.
      addAll(values)
    }/**
     * <pre>
     * Access is new marker account access grants.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access = 2 [(.gogoproto.nullable) = false];</code>
     * @param index The index to set the value at.
     * @param value The access to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccess")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // Replaces the entry at index and never grows the list. An index at or past the current size
      // fails.
      _builder.setAccess(index, value)
    }/**
     * <pre>
     * Access is new marker account access grants.
     * </pre>
     *
     * <code>repeated .provenance.marker.v1.AccessGrant access = 2 [(.gogoproto.nullable) = false];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccess")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.clear() {
      // Removes every grant, so the built message carries an empty access list.
      _builder.clearAccess()
    }
    /**
     * <pre>
     * Authority is the address that controls the module (defaults to x/gov unless overwritten).
     * </pre>
     *
     * <code>string authority = 3;</code>
     */
    public var authority: kotlin.String
      /**
       * An unset authority reads back as the empty string.
       */
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * Authority is the address that controls the module (defaults to x/gov unless overwritten).
     * </pre>
     *
     * <code>string authority = 3;</code>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }
  }
}

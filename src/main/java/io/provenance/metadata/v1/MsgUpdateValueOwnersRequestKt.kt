package io.provenance.metadata.v1

import com.google.protobuf.ByteString

/**
 * DSL for building [MsgUpdateValueOwnersRequest] messages.
 */
public object MsgUpdateValueOwnersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgUpdateValueOwnersRequest.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline
     * msgUpdateValueOwnersRequest and copy functions can still call them once inlined into caller
     * code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgUpdateValueOwnersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgUpdateValueOwnersRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ScopeIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>scope_ids</code>
     */
     public val scopeIds: com.google.protobuf.kotlin.DslList<ByteString, ScopeIdsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extensions below, which write to _builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeIdsList()
      )
    /**
     * <code>scope_ids</code>
     * @param value The scopeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopeIds")
    public fun com.google.protobuf.kotlin.DslList<ByteString, ScopeIdsProxy>.add(value: ByteString) {
      _builder.addScopeIds(value)
    }/**
     * <code>scope_ids</code>
     * @param value The scopeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<ByteString, ScopeIdsProxy>.plusAssign(value: ByteString) {
      // += routes through add, so both forms perform the same builder write.
      add(value)
    }/**
     * <code>scope_ids</code>
     * @param values The scopeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopeIds")
    public fun com.google.protobuf.kotlin.DslList<ByteString, ScopeIdsProxy>.addAll(values: kotlin.collections.Iterable<ByteString>) {
      // Appends in iteration order after any existing entries; an empty iterable leaves the list
      // unchanged.
      _builder.addAllScopeIds(values)
    }/**
     * <code>scope_ids</code>
     * @param values The scopeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<ByteString, ScopeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<ByteString>) {
      addAll(values)
    }/**
     * <code>scope_ids</code>
     * @param index The index to set the value at.
     * @param value The scopeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeIds")
    public operator fun com.google.protobuf.kotlin.DslList<ByteString, ScopeIdsProxy>.set(index: kotlin.Int, value: ByteString) {
      // index must already lie within the current list size; this replaces an existing element and
      // never appends one.
      _builder.setScopeIds(index, value)
    }/**
     * <code>scope_ids</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeIds")
    public fun com.google.protobuf.kotlin.DslList<ByteString, ScopeIdsProxy>.clear() {
      // The distinct JvmName keeps this from clashing with clearSigners, since both extensions
      // erase to the same clear(DslList) signature on the JVM.
      _builder.clearScopeIds()
    }

    /**
     * <code>value_owner_address</code>
     */
    public var valueOwnerAddress: kotlin.String
      @JvmName("getValueOwnerAddress")
      get() = _builder.getValueOwnerAddress()
      @JvmName("setValueOwnerAddress")
      set(value) {
        // Replaces any earlier value; the last assignment in the block is the one that gets built.
        _builder.setValueOwnerAddress(value)
      }
    /**
     * <code>value_owner_address</code>
     */
    public fun clearValueOwnerAddress() {
      _builder.clearValueOwnerAddress()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>signers</code>
     */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      /**
       * The SignersProxy type argument confines these extensions to this list, so they cannot be
       * applied to any other DslList of String.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * <code>signers</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      _builder.addSigners(value)
    }/**
     * <code>signers</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * <code>signers</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }/**
     * <code>signers</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * <code>signers</code>
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSigners(index, value)
    }/**
     * <code>signers</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      // Empties only signers; scopeIds and valueOwnerAddress keep their values.
      _builder.clearSigners()
    }
  }
}

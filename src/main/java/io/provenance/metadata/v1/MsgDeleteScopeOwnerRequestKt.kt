package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgDeleteScopeOwnerRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val builder: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.Builder
  ) {
    /**
     * Only the inline builder functions create a Dsl, because the constructor is private.
     * PublishedApi lets those public inline functions call these internal members.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgDeleteScopeOwnerRequest = builder.build()

    /**
     * <code>bytes scope_id</code>
     */
    public var scopeId: com.google.protobuf.ByteString
      @JvmName("getScopeId")
      get() = builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        builder.setScopeId(value)
      }
    /**
     * <code>bytes scope_id</code>
     */
    public fun clearScopeId() {
      // After this, getScopeId returns the field default, not the previous bytes.
      builder.clearScopeId()
    }

    /**
     * Type tag only, since the private constructor means no instance exists. It ties the
     * extensions below to owners, not signers. Their JvmNames are required because erasure drops
     * the proxy type, so owners and signers versions would otherwise share a JVM signature.
     */
    public class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string owners</code>
     */
     public val owners: com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy> 
      /**
       * Read-only view of the builder's list. Changes must go through the extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        builder.getOwnersList()
      )
    /**
     * <code>repeated string owners</code>
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, and duplicate values are kept.
       */
      builder.addOwners(value)
    }
    /**
     * <code>repeated string owners</code>
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.plusAssign(value: kotlin.String) {
      // Inline so that owners += x becomes a plain add. The Suppress silences the warning for
      // inlining without lambda parameters.
      add(value)
    }
    /**
     * <code>repeated string owners</code>
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing entries in iteration order and does not replace them.
      builder.addAllOwners(values)
    }
    /**
     * <code>repeated string owners</code>
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string owners</code>
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be within the current size. This replaces an entry and never inserts one.
      builder.setOwners(index, value)
    }    /**
     * <code>repeated string owners</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OwnersProxy>.clear() {
      // Empties owners only, so signers and scopeId stay.
      builder.clearOwners()
    }

    /**
     * Same tag role as OwnersProxy, keeping signers calls apart from owners.
     */
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string signers</code>
     */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy> 
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        builder.getSignersList()
      )
    /**
     * <code>repeated string signers</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      builder.addSigners(value)
    }
    /**
     * <code>repeated string signers</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string signers</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      builder.addAllSigners(values)
    }
    /**
     * <code>repeated string signers</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string signers</code>
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      builder.setSigners(index, value)
    }    /**
     * <code>repeated string signers</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      builder.clearSigners()
    }

  }
}

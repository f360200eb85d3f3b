package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializemsgAddScopeOwnerRequest")
public inline fun msgAddScopeOwnerRequest(block: io.provenance.metadata.v1.MsgAddScopeOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeOwnerRequest =
  io.provenance.metadata.v1.MsgAddScopeOwnerRequestKt.Dsl._create(io.provenance.metadata.v1.MsgAddScopeOwnerRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 * .provenance.metadata.v1.MsgAddScopeOwnerRequest defines an sdk.Msg type that is used to add or modify a scope's owners
 * ```
 *
 * Protobuf type `provenance.metadata.v1.MsgAddScopeOwnerRequest`
 */
public object MsgAddScopeOwnerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeOwnerRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeOwnerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeOwnerRequest = _builder.build()

    /**
     * ```
     **
     * scope_id  unique ID for the scope
     * ```
     *
     * `bytes scope_id = 1;`
     */
    public var scopeId: com.google.protobuf.ByteString
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        // Replaces the whole value. scope_id has no presence flag, so an empty ByteString and an
        // unset field read back the same.
        _builder.setScopeId(value)
      }
    /**
     * ```
     **
     * scope_id  unique ID for the scope
     * ```
     *
     * `bytes scope_id = 1;`
     */
    public fun clearScopeId() {
      // Resets scope_id to the empty ByteString, its proto3 default.
      _builder.clearScopeId()
    }

    /**
     * ```
     **
     * owners to store for scope
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [(.gogoproto.nullable) = false];`
     */
     public val owners: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>
      /**
       * Each read wraps the builder's current owners list. Changes made through the add, set and
       * clear extensions below go to the builder and show up on the next read.
       */
      @JvmName("getOwners")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * ```
     **
     * owners to store for scope
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [(.gogoproto.nullable) = false];`
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.add(value: io.provenance.metadata.v1.Party) {
      // Appends at the end, so owners keep insertion order. Duplicates are kept as separate
      // entries.
      _builder.addOwners(value)
    }
    /**
     * ```
     **
     * owners to store for scope
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [(.gogoproto.nullable) = false];`
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignOwners")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.plusAssign(value: io.provenance.metadata.v1.Party) {
      // Delegates to add, so `owners += p` and `owners.add(p)` always behave identically.
      add(value)
    }
    /**
     * ```
     **
     * owners to store for scope
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [(.gogoproto.nullable) = false];`
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      // An empty iterable leaves owners unchanged. Elements are appended in iteration order after
      // any existing owners.
      _builder.addAllOwners(values)
    }
    /**
     * ```
     **
     * owners to store for scope
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [(.gogoproto.nullable) = false];`
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllOwners")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.Party>) {
      // Delegates to addAll, so `owners += list` keeps the same ordering and empty-input
      // behaviour.
      addAll(values)
    }
    /**
     * ```
     **
     * owners to store for scope
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOwners")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.Party) {
      // Replaces an existing entry and never appends. The index must lie in 0 until size, so for a
      // list of 2, index 2 throws IndexOutOfBoundsException.
      _builder.setOwners(index, value)
    }
    /**
     * ```
     **
     * owners to store for scope
     * ```
     *
     * `repeated .provenance.metadata.v1.Party owners = 2 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOwners")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.Party, OwnersProxy>.clear() {
      // Empties only owners. Signers and scopeId are untouched.
      _builder.clearOwners()
    }
    /**
     * ```
     * a list of signers
     * ```
     *
     * `repeated string signers = 3;`
     */
     public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      /**
       * Same view rule as owners: each read wraps the builder's current signers list.
       */
      @JvmName("getSigners")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * ```
     * a list of signers
     * ```
     *
     * `repeated string signers = 3;`
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      // Appends in order and keeps duplicates, so adding "a" twice yields two entries.
      _builder.addSigners(value)
    }
    /**
     * ```
     * a list of signers
     * ```
     *
     * `repeated string signers = 3;`
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * a list of signers
     * ```
     *
     * `repeated string signers = 3;`
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSigners(values)
    }
    /**
     * ```
     * a list of signers
     * ```
     *
     * `repeated string signers = 3;`
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * a list of signers
     * ```
     *
     * `repeated string signers = 3;`
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index must be an existing position, 0 until size. It replaces that entry and never grows
      // the list.
      _builder.setSigners(index, value)
    }
    /**
     * ```
     * a list of signers
     * ```
     *
     * `repeated string signers = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      // Empties only signers. Owners are left as they were.
      _builder.clearSigners()
    }
    /**
     * Only a type tag that selects which DslList extensions apply. The private constructor means
     * it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgAddScopeOwnerRequest.copy(block: io.provenance.metadata.v1.MsgAddScopeOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeOwnerRequest =
  io.provenance.metadata.v1.MsgAddScopeOwnerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/*
 * Wraps a MsgRevokeRole.Builder in a DSL so Kotlin code can set signer, key, role and addresses
 * with property syntax. A Dsl is made only through _create, which the inline msgRevokeRole and
 * copy functions call before running the caller's block and then _build. Every property read and
 * write goes straight to the one wrapped builder, so a value set earlier in the block is seen by
 * later reads. The addresses list is typed as a DslList tagged with AddressesProxy, so its add,
 * set and clear extensions resolve only for this field.
 */
package io.provenance.registry.v1

/**
 * Protobuf type `io.provenance.registry.v1.MsgRevokeRole`
 */
public object MsgRevokeRoleKt {
  /**
   * Holds no state apart from the builder. ProtoDslMarker keeps an outer DSL receiver's members
   * from being called implicitly inside a nested message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.registry.v1.MsgRevokeRole.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.registry.v1.MsgRevokeRole.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal member from the
     * caller's code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.registry.v1.MsgRevokeRole = _builder.build()

    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    public fun clearSigner() {
      _builder.clearSigner()
    }

    /**
     * Reading key while it is unset returns the builder's default RegistryKey, not null, so check
     * hasKey to tell the two cases apart.
     */
    public var key: io.provenance.registry.v1.RegistryKey
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * After this, hasKey returns false until key is assigned again.
     */
    public fun clearKey() {
      _builder.clearKey()
    }
    /**
     * @return Whether the key field is set.
     */
    public fun hasKey(): kotlin.Boolean {
      return _builder.hasKey()
    }

    /**
     * role and roleValue read and write the same enum field. roleValue holds the raw number, which
     * may be one that RegistryRole does not define; role then reads as the enum's unrecognized
     * constant.
     */
    public var role: io.provenance.registry.v1.RegistryRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }
    /**
     * Resets the shared field, so both role and roleValue go back to their defaults.
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * Has a private constructor and is never created; it serves only as a type tag.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Changes go through the extension functions below, which write to the builder rather than to
      * this DslList.
      */
     public val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAddresses")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.add(value: kotlin.String) {
      /**
       * Appends one string to the builder's repeated field; the receiver list only selects this
       * overload.
       */
      _builder.addAddresses(value)
    }
    /**
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(value: kotlin.String) {
      // Lets the block write addresses += value.
      add(value)
    }
    /**
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order.
      _builder.addAllAddresses(values)
    }
    /**
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets the block write addresses += listOf(...) for several values at once.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must be below the current list size.
      _builder.setAddresses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressesProxy>.clear() {
      // Empties the whole repeated field, not just this view.
      _builder.clearAddresses()
    }
  }
}

/*
 * Builds MsgUnlockVestingAccountsRequest messages through a Kotlin DSL. The top-level factory and
 * the copy extension each wrap a protobuf builder in a Dsl, run the caller's block against it, and
 * then build. Every Dsl property and list operation reads or writes that one wrapped builder, so
 * changes made in the block go straight into the result. The factory starts from an empty builder,
 * while copy starts from an existing message.
 */
package io.provenance.hold.v1

/**
 * For example, msgUnlockVestingAccountsRequest { authority = a; addresses += b } yields a message
 * whose authority is a and whose addresses list holds only b.
 */
@kotlin.jvm.JvmName("-initializemsgUnlockVestingAccountsRequest")
inline fun msgUnlockVestingAccountsRequest(block: io.provenance.hold.v1.MsgUnlockVestingAccountsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.MsgUnlockVestingAccountsRequest =
  io.provenance.hold.v1.MsgUnlockVestingAccountsRequestKt.Dsl._create(io.provenance.hold.v1.MsgUnlockVestingAccountsRequest.newBuilder()).apply { block() }._build()
object MsgUnlockVestingAccountsRequestKt {
  // The DSL marker keeps a nested DSL block from implicitly calling members of this outer Dsl.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.hold.v1.MsgUnlockVestingAccountsRequest.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published, so the public inline factory and copy can
       * call them, and JvmSynthetic keeps them off the Java surface.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.hold.v1.MsgUnlockVestingAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.hold.v1.MsgUnlockVestingAccountsRequest = _builder.build()

    /**
     * <code>string authority</code>
     */
    var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <code>string authority</code>
     */
    fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * Marker type for the addresses field in the generic DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated string addresses</code>
     */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     public val addresses: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Edits go through the
       * extension functions below, which write to the builder rather than to the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressesList()
      )
    /**
     * <code>repeated string addresses</code>
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.add(value: kotlin.String) {
      _builder.addAddresses(value)
    }
    /**
     * <code>repeated string addresses</code>
     * @param value The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAddresses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string addresses</code>
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAddresses(values)
    }
    /**
     * <code>repeated string addresses</code>
     * @param values The addresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAddresses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This works the same as addAll, so addresses += listOf(x, y) appends x and then y, in that
      // order.
      addAll(values)
    }
    /**
     * <code>repeated string addresses</code>
     * @param index The index to set the value at.
     * @param value The addresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAddresses")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // This replaces the element at index, so index must already be a position within the
        // list's current size.
        _builder.setAddresses(index, value)
    }
    /**
     * <code>repeated string addresses</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAddresses")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.AddressesProxy>.clear() {
      // This empties the whole addresses list and leaves authority as it is.
      _builder.clearAddresses()
    }
  }
}
/**
 * Unlike the factory, this starts from toBuilder() of this message, so only the fields the block
 * changes differ, and the receiver message itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.hold.v1.MsgUnlockVestingAccountsRequest.copy(block: io.provenance.hold.v1.MsgUnlockVestingAccountsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.hold.v1.MsgUnlockVestingAccountsRequest =
  io.provenance.hold.v1.MsgUnlockVestingAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

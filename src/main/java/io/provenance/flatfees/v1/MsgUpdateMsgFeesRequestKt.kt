@file:JvmName("MsgUpdateMsgFeesRequestKtKt")
@file:JvmMultifileClass

package io.provenance.flatfees.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * DSL over MsgUpdateMsgFeesRequest.Builder. authority, to_set (MsgFee entries) and to_unset
 * (MsgUrl strings) are written straight to the builder.
 */
public object MsgUpdateMsgFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MsgUpdateMsgFeesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgUpdateMsgFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgUpdateMsgFeesRequest = _builder.build()

    /**
     * 
     * Authority is the address of the governance account.
     * 
     *
     * `string authority = 1;`
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * 
     * Authority is the address of the governance account.
     * 
     *
     * `string authority = 1;`
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * Marker type for the toSet list.
     */
    public class ToSetProxy private constructor() : DslProxy()
    /**
     * 
     * The MsgFees to add/update.
     * 
     *
     * `repeated .flatfees.v1.MsgFee to_set = 2;`
     */
     public val toSet: com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, Dsl.ToSetProxy>
      /**
       * Wraps the builder's current to_set list. The ToSetProxy type parameter is what makes the
       * add, set and clear extensions below apply to this list and not to toUnset. Each extension
       * also carries its own JvmName, because the two DslList receivers erase to the same JVM
       * type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToSetList()
      )
    /**
     * 
     * The MsgFees to add/update.
     * 
     *
     * `repeated .flatfees.v1.MsgFee to_set = 2;`
     * @param value The toSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addToSet")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, Dsl.ToSetProxy>.add(value: io.provenance.flatfees.v1.MsgFee) {
      /**
       * Appends at the end with no duplicate check. The same MsgFee added twice appears twice in
       * the message.
       */
      _builder.addToSet(value)
    }
    /**
     * 
     * The MsgFees to add/update.
     * 
     *
     * `repeated .flatfees.v1.MsgFee to_set = 2;`
     * @param value The toSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignToSet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, Dsl.ToSetProxy>.plusAssign(value: io.provenance.flatfees.v1.MsgFee) {
      // Forwards to add, so `toSet += fee` and `toSet.add(fee)` behave the same.
      add(value)
    }
    /**
     * 
     * The MsgFees to add/update.
     * 
     *
     * `repeated .flatfees.v1.MsgFee to_set = 2;`
     * @param values The toSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllToSet")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, Dsl.ToSetProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.flatfees.v1.MsgFee>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllToSet(values)
    }
    /**
     * 
     * The MsgFees to add/update.
     * 
     *
     * `repeated .flatfees.v1.MsgFee to_set = 2;`
     * @param values The toSet to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllToSet")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, Dsl.ToSetProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.flatfees.v1.MsgFee>) {
      addAll(values)
    }
    /**
     * 
     * The MsgFees to add/update.
     * 
     *
     * `repeated .flatfees.v1.MsgFee to_set = 2;`
     * @param index The index to set the value at.
     * @param value The toSet to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setToSet")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, Dsl.ToSetProxy>.set(index: kotlin.Int, value: io.provenance.flatfees.v1.MsgFee) {
      // Replaces an existing entry, so the index must be in 0 until size. With two entries, index
      // 2 throws IndexOutOfBoundsException; use add to append instead.
      _builder.setToSet(index, value)
    }/**
     * 
     * The MsgFees to add/update.
     * 
     *
     * `repeated .flatfees.v1.MsgFee to_set = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearToSet")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.flatfees.v1.MsgFee, Dsl.ToSetProxy>.clear() {
      // Empties only to_set. to_unset keeps its entries.
      _builder.clearToSet()
    }

    /**
     * Marker type for the toUnset list.
     */
    public class ToUnsetProxy private constructor() : DslProxy()
    /**
     * 
     * The list of MsgFee MsgUrls to remove.
     * 
     *
     * `repeated string to_unset = 3;`
     */
     public val toUnset: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ToUnsetProxy>
      /**
       * Same wrapping as toSet. ToUnsetProxy picks the to_unset overloads below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getToUnsetList()
      )
    /**
     * 
     * The list of MsgFee MsgUrls to remove.
     * 
     *
     * `repeated string to_unset = 3;`
     * @param value The toUnset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addToUnset")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ToUnsetProxy>.add(value: kotlin.String) {
      /**
       * Appends a MsgUrl string without checking it against to_set, so one URL can sit in both
       * lists.
       */
      _builder.addToUnset(value)
    }
    /**
     * 
     * The list of MsgFee MsgUrls to remove.
     * 
     *
     * `repeated string to_unset = 3;`
     * @param value The toUnset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignToUnset")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ToUnsetProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * 
     * The list of MsgFee MsgUrls to remove.
     * 
     *
     * `repeated string to_unset = 3;`
     * @param values The toUnset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllToUnset")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ToUnsetProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllToUnset(values)
    }
    /**
     * 
     * The list of MsgFee MsgUrls to remove.
     * 
     *
     * `repeated string to_unset = 3;`
     * @param values The toUnset to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllToUnset")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ToUnsetProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * 
     * The list of MsgFee MsgUrls to remove.
     * 
     *
     * `repeated string to_unset = 3;`
     * @param index The index to set the value at.
     * @param value The toUnset to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setToUnset")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ToUnsetProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same index rule as to_set: 0 until size, or the call throws.
      _builder.setToUnset(index, value)
    }/**
     * 
     * The list of MsgFee MsgUrls to remove.
     * 
     *
     * `repeated string to_unset = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearToUnset")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ToUnsetProxy>.clear() {
      // Empties only to_unset. to_set keeps its entries.
      _builder.clearToUnset()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.flatfees.v1.MsgUpdateMsgFeesRequest.copy(block: io.provenance.flatfees.v1.MsgUpdateMsgFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.MsgUpdateMsgFeesRequest =
  io.provenance.flatfees.v1.MsgUpdateMsgFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

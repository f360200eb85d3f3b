/*
 * Offers a Kotlin builder DSL for MarkerTransferAuthorization with two repeated fields,
 * transferLimit holding Coin values and allowList holding strings. Dsl holds one message builder;
 * the list views and their add, addAll, set and clear extensions all write into it, and _build
 * turns the accumulated state into the message. Both construction and copy go through _create, run
 * the caller's block, then call _build, so changes exist only in the builder until that last call.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("MarkerTransferAuthorizationKtKt")

package io.provenance.marker.v1

public object MarkerTransferAuthorizationKt {
  /**
   * The DSL marker stops a nested DSL block from calling this Dsl's members implicitly, which
   * keeps list operations attached to the intended message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MarkerTransferAuthorization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MarkerTransferAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MarkerTransferAuthorization = _builder.build()

    /**
     * Each read returns a fresh DslList over the builder's list; TransferLimitProxy in its type
     * keeps the transferLimit extensions from applying to allowList.
     */
    public val transferLimit: com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTransferLimitList()
      )

    /**
     * @param value The transferLimit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTransferLimit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.add(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Appends one coin after the existing entries, so the order of calls becomes the order in
      // the message.
      _builder.addTransferLimit(value)
    }

    /**
     * @param value The transferLimit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTransferLimit")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.plusAssign(value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      add(value)
    }

    /**
     * @param values The transferLimit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTransferLimit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
      // Appends the coins in the iteration order of values; an empty iterable leaves the list as
      // it was.
      _builder.addAllTransferLimit(values)
    }

    /**
     * @param values The transferLimit to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTransferLimit")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.v1beta1.CoinOuterClass.Coin>) {
        addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The transferLimit to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTransferLimit")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.set(index: kotlin.Int, value: cosmos.base.v1beta1.CoinOuterClass.Coin) {
      // Overwrites the coin at index, which must already exist: with three limits, index 3 is out
      // of range in the builder and is not appended.
      _builder.setTransferLimit(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTransferLimit")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.v1beta1.CoinOuterClass.Coin, TransferLimitProxy>.clear() {
      // Removes every transfer limit at once; later adds in the same block start from an empty
      // list.
      _builder.clearTransferLimit()
    }


    /**
     * Like transferLimit, each read gives a fresh wrapper over the builder's string list, and
     * AllowListProxy ties the following extensions to this field.
     */
    public val allowList: com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllowListList()
      )

    /**
     * @param value The allowList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllowList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.add(value: kotlin.String) {
      _builder.addAllowList(value)
    }

    /**
     * @param value The allowList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllowList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * @param values The allowList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllowList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAllowList(values)
    }

    /**
     * @param values The allowList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllowList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The allowList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllowList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at an existing index; for a list with one entry only index 0 is
      // accepted.
      _builder.setAllowList(index, value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllowList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AllowListProxy>.clear() {
      // Empties allowList only; transferLimit entries in the same builder are untouched.
      _builder.clearAllowList()
    }
    /**
     * Its private constructor means it is never instantiated; it exists only as the type marker
     * for transferLimit's DslList.
     */
    public class TransferLimitProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AllowListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from toBuilder() on the receiver, so both lists bring their existing entries into block
 * and new additions append after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MarkerTransferAuthorization.copy(block: io.provenance.marker.v1.MarkerTransferAuthorizationKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerTransferAuthorization =
  io.provenance.marker.v1.MarkerTransferAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

package io.provenance.marker.v1

/**
 * Dsl for [io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest].
 */
public object MsgAddFinalizeActivateMarkerRequestKt {
  /**
   * Holds no state of its own: every property and list below reads or writes the wrapped builder.
   * The marker annotation stops code in a nested message block from silently setting fields on
   * this outer request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline entry points can call it from the caller's
       * code. It is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current fields into the message. Calling it again after more edits gives
     * a new message and leaves the earlier one as it was.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest = _builder.build()

    /**
     * <pre>
     * Amount is the supply of the coin associated to the marker
     * </pre>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * These JVM names keep the Java-visible accessors the same as the builder's own getter and
       * setter names.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * Amount is the supply of the coin associated to the marker
     * </pre>
     */
    public fun clearAmount() {
      // Afterwards hasAmount is false again, and the getter falls back to the default coin.
      _builder.clearAmount()
    }
    /**
     * <pre>
     * Amount is the supply of the coin associated to the marker
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      // Tells an unset amount apart from one set to an empty coin. The getter returns a default
      // coin in both cases.
      return _builder.hasAmount()
    }

    /**
     * <pre>
     * Manager is the marker manager address
     * </pre>
     */
    public var manager: kotlin.String
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        _builder.setManager(value)
      }
    /**
     * <pre>
     * Manager is the marker manager address
     * </pre>
     */
    public fun clearManager() {
      _builder.clearManager()
    }

    /**
     * <pre>
     * FromAddress should be the same as the manager.
     * </pre>
     */
    public var fromAddress: kotlin.String
      /**
       * The comment above asks for the same value as manager, but this setter stores any string as
       * given.
       */
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * <pre>
     * FromAddress should be the same as the manager.
     * </pre>
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * The type of the marker.
     */
    public var markerType: io.provenance.marker.v1.MarkerType
      /**
       * Shares one field with markerTypeValue, so setting either one changes what the other reads.
       * A stored number with no matching constant reads back here as UNRECOGNIZED.
       */
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    /**
     * The raw enum number of the marker type.
     */
    public var markerTypeValue: kotlin.Int
      /**
       * Use this view to store or read numbers that have no MarkerType constant.
       */
      @JvmName("getMarkerTypeValue")
      get() = _builder.getMarkerTypeValue()
      @JvmName("setMarkerTypeValue")
      set(value) {
        _builder.setMarkerTypeValue(value)
      }
    /**
     * Clears the marker type.
     */
    public fun clearMarkerType() {
      // Resets the shared field, so both markerType and markerTypeValue read their defaults
      // afterwards.
      _builder.clearMarkerType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccessListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * AccessList is the list of addresses and their granted permissions.
     * </pre>
     */
     public val accessList: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>
      /**
       * Wraps the builder's current list on each read. The proxy type parameter keeps these add,
       * set and clear overloads apart from the String list below. Writes go through the
       * extensions, not the list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessListList()
      )
    /**
     * <pre>
     * AccessList is the list of addresses and their granted permissions.
     * </pre>
     *
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      /**
       * Appends at the end, so grants keep the order in which they were added.
       */
      _builder.addAccessList(value)
    }
    /**
     * <pre>
     * AccessList is the list of addresses and their granted permissions.
     * </pre>
     *
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      // Inlined, so `accessList += grant` compiles straight to add.
      add(value)
    }
    /**
     * <pre>
     * AccessList is the list of addresses and their granted permissions.
     * </pre>
     *
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Appends the elements in the order the Iterable yields them, after any already present.
      _builder.addAllAccessList(values)
    }
    /**
     * <pre>
     * AccessList is the list of addresses and their granted permissions.
     * </pre>
     *
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      addAll(values)
    }
    /**
     * <pre>
     * AccessList is the list of addresses and their granted permissions.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accessList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessList")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // Replaces the grant at an existing position. The index must be in 0 until the current size.
      _builder.setAccessList(index, value)
    }    /**
     * <pre>
     * AccessList is the list of addresses and their granted permissions.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.clear() {
      // Empties the list but keeps every other field.
      _builder.clearAccessList()
    }

    /**
     * <pre>
     * SupplyFixed - Denotes that a marker should have a max supply limit.
     * </pre>
     */
    public var supplyFixed: kotlin.Boolean
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        _builder.setSupplyFixed(value)
      }
    /**
     * <pre>
     * SupplyFixed - Denotes that a marker should have a max supply limit.
     * </pre>
     */
    public fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }

    /**
     * <pre>
     * AllowGovernanceControl - Flags that a marker is restricted such that all permissions
     *                          needed to control the marker are forever revoked from all addresses
     *						 				  except governance.
     * </pre>
     */
    public var allowGovernanceControl: kotlin.Boolean
      @JvmName("getAllowGovernanceControl")
      get() = _builder.getAllowGovernanceControl()
      @JvmName("setAllowGovernanceControl")
      set(value) {
        _builder.setAllowGovernanceControl(value)
      }
    /**
     * <pre>
     * AllowGovernanceControl - Flags that a marker is restricted such that all permissions
     *                          needed to control the marker are forever revoked from all addresses
     *						 				  except governance.
     * </pre>
     */
    public fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }

    /**
     * <pre>
     * AllowForcedTransfers - It will be allowed to use forced transfer.
     * </pre>
     */
    public var allowForcedTransfer: kotlin.Boolean
      @JvmName("getAllowForcedTransfer")
      get() = _builder.getAllowForcedTransfer()
      @JvmName("setAllowForcedTransfer")
      set(value) {
        _builder.setAllowForcedTransfer(value)
      }
    /**
     * <pre>
     * AllowForcedTransfers - It will be allowed to use forced transfer.
     * </pre>
     */
    public fun clearAllowForcedTransfer() {
      _builder.clearAllowForcedTransfer()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RequiredAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * RequiredAttributes is an attribute that an account must have to use transfer.
     * </pre>
     */
     public val requiredAttributes: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredAttributesList()
      )
    /**
     * <pre>
     * RequiredAttributes is an attribute that an account must have to use transfer.
     * </pre>
     *
     * @param value The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.add(value: kotlin.String) {
      /**
       * Appends one attribute name. Duplicates are kept as separate entries.
       */
      _builder.addRequiredAttributes(value)
    }
    /**
     * <pre>
     * RequiredAttributes is an attribute that an account must have to use transfer.
     * </pre>
     *
     * @param value The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * RequiredAttributes is an attribute that an account must have to use transfer.
     * </pre>
     *
     * @param values The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRequiredAttributes(values)
    }
    /**
     * <pre>
     * RequiredAttributes is an attribute that an account must have to use transfer.
     * </pre>
     *
     * @param values The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * RequiredAttributes is an attribute that an account must have to use transfer.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The requiredAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the name at an existing position. The index must be in 0 until the current size.
      _builder.setRequiredAttributes(index, value)
    }    /**
     * <pre>
     * RequiredAttributes is an attribute that an account must have to use transfer.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.clear() {
      _builder.clearRequiredAttributes()
    }

    /**
     * <pre>
     * UsdCentsTotal of all burn costs requested.
     * </pre>
     */
    @Deprecated(message="Field usdCents is deprecated")
    public var usdCents: kotlin.Long
      /**
       * Only this property carries the deprecation, so calling clearUsdCents raises no warning.
       */
      @JvmName("getUsdCents")
      get() = _builder.getUsdCents()
      @JvmName("setUsdCents")
      set(value) {
        _builder.setUsdCents(value)
      }
    /**
     * <pre>
     * UsdCentsTotal of all burn costs requested.
     * </pre>
     */
    public fun clearUsdCents() {
      _builder.clearUsdCents()
    }

    /**
     * <pre>
     * Volume to mint and irrevocably assign as the supply.
     * </pre>
     */
    public var volume: kotlin.Long
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * <pre>
     * Volume to mint and irrevocably assign as the supply.
     * </pre>
     */
    public fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * <pre>
     * UsdMills of the marker.
     * </pre>
     */
    public var usdMills: kotlin.Long
      @JvmName("getUsdMills")
      get() = _builder.getUsdMills()
      @JvmName("setUsdMills")
      set(value) {
        _builder.setUsdMills(value)
      }
    /**
     * <pre>
     * UsdMills of the marker.
     * </pre>
     */
    public fun clearUsdMills() {
      _builder.clearUsdMills()
    }
  }
}
/**
 * Starts from an empty builder, runs the block, then builds. The leading '-' in the JVM name keeps
 * it uncallable from Java. Inlining avoids allocating the lambda.
 */
@kotlin.jvm.JvmName("-initializemsgAddFinalizeActivateMarkerRequest")
public inline fun msgAddFinalizeActivateMarkerRequest(block: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest =
  io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequestKt.Dsl._create(io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields, so anything the block leaves alone keeps its value. The
 * receiver itself is not changed.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.copy(block: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest =
  io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of a default coin when amount is unset. It works on both the message and its
 * builder.
 */
val io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequestOrBuilder.amountOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (this.hasAmount()) this.getAmount() else null

package io.provenance.marker.v1

/**
 * Kotlin builder DSL for MsgAddMarkerRequest. Every property and function reads or writes one
 * wrapped builder, so a block's changes apply in the order written.
 */
public object MsgAddMarkerRequestKt {
  /**
   * The opt-in allows use of protobuf Kotlin support types such as DslList and DslProxy.
   * ProtoDslMarker stops a nested DSL block from silently calling members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddMarkerRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders such as msgAddMarkerRequest call this.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddMarkerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message holding the builder's current state. Later writes to the
     * builder do not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddMarkerRequest = _builder.build()

    /**
     * <pre>
     * the base units amount of the marker
     * </pre>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Never null. When unset it reads as the default Coin, so use hasAmount to tell unset apart
       * from an empty Coin.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * the base units amount of the marker
     * </pre>
     */
    public fun clearAmount() {
      // Afterwards hasAmount is false and amount reads back as the default Coin.
      _builder.clearAmount()
    }
    /**
     * <pre>
     * the base units amount of the marker
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * <pre>
     * desired manager of the marker
     * </pre>
     */
    public var manager: kotlin.String
      /**
       * There is no hasManager. A cleared value reads the same as one never set.
       */
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        _builder.setManager(value)
      }
    /**
     * <pre>
     * desired manager of the marker
     * </pre>
     */
    public fun clearManager() {
      _builder.clearManager()
    }

    /**
     * <pre>
     * the originator of the marker
     * </pre>
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * <pre>
     * the originator of the marker
     * </pre>
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * <pre>
     * the initial status to be assigned on creation
     * </pre>
     */
    public var status: io.provenance.marker.v1.MarkerStatus
      /**
       * status and statusValue view the same field. Assigning UNRECOGNIZED here throws
       * IllegalArgumentException, because that constant has no number.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * the initial status to be assigned on creation
     * </pre>
     */
    public var statusValue: kotlin.Int
      /**
       * Holds the raw number and may be one MarkerStatus does not list. In that case status reads
       * UNRECOGNIZED while this keeps the number.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * the initial status to be assigned on creation
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * the marker type of the marker
     * </pre>
     */
    public var markerType: io.provenance.marker.v1.MarkerType
      /**
       * markerType and markerTypeValue share one field. Unknown numbers read as UNRECOGNIZED here,
       * and assigning UNRECOGNIZED throws.
       */
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    /**
     * <pre>
     * the marker type of the marker
     * </pre>
     */
    public var markerTypeValue: kotlin.Int
      @JvmName("getMarkerTypeValue")
      get() = _builder.getMarkerTypeValue()
      @JvmName("setMarkerTypeValue")
      set(value) {
        _builder.setMarkerTypeValue(value)
      }
    /**
     * <pre>
     * the marker type of the marker
     * </pre>
     */
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }

    /**
     * Each read wraps the builder's list as it is at that moment. The proxy type parameter ties
     * the add, set and clear extensions below to this field only, so they cannot resolve against
     * requiredAttributes.
     */
    public val accessList: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessListList()
      )
    /**
     * <pre>
     * the access list assigned to the marker
     * </pre>
     *
     * @param value The access_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      // Appends to the builder, not to the wrapped list. A null element throws
      // NullPointerException.
      _builder.addAccessList(value)
    }
    /**
     * <pre>
     * the access list assigned to the marker
     * </pre>
     *
     * @param value The access_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      add(value)
    }
    /**
     * <pre>
     * the access list assigned to the marker
     * </pre>
     *
     * @param values The access_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      _builder.addAllAccessList(values)
    }
    /**
     * <pre>
     * the access list assigned to the marker
     * </pre>
     *
     * @param values The access_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      addAll(values)
    }
    /**
     * <pre>
     * the access list assigned to the marker
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The access_list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessList")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // The index must lie in 0 until the current size, or the builder throws
      // IndexOutOfBoundsException. set never appends.
      _builder.setAccessList(index, value)
    }  
    /**
     * <pre>
     * the access list assigned to the marker
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.clear() {
      // Empties the field on the builder, whichever DslList instance it is called on.
      _builder.clearAccessList()
    }

    /**
     * <pre>
     * indicates that the marker only allow minting one time
     * </pre>
     */
    public var supplyFixed: kotlin.Boolean
      /**
       * A Boolean with no presence: false and unset read the same.
       */
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        _builder.setSupplyFixed(value)
      }
    /**
     * <pre>
     * indicates that the marker only allow minting one time
     * </pre>
     */
    public fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }

    /**
     * <pre>
     * used to allow the assigned governance address to submit control changes to marker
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
     * used to allow the assigned governance address to submit control changes to marker
     * </pre>
     */
    public fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }

    /**
     * <pre>
     * indicates that the marker will allow transfers between restricted addresses or accounts on the access list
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
     * indicates that the marker will allow transfers between restricted addresses or accounts on the access list
     * </pre>
     */
    public fun clearAllowForcedTransfer() {
      _builder.clearAllowForcedTransfer()
    }

    /**
     * Same pattern as accessList. Reads are snapshots, and writes go through the extensions below
     * to the builder.
     */
    public val requiredAttributes: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredAttributesList()
      )
    /**
     * <pre>
     * a list of attributes that are required to transfer this marker
     * </pre>
     *
     * @param value The required_attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.add(value: kotlin.String) {
      // A null string throws NullPointerException.
      _builder.addRequiredAttributes(value)
    }
    /**
     * <pre>
     * a list of attributes that are required to transfer this marker
     * </pre>
     *
     * @param value The required_attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * a list of attributes that are required to transfer this marker
     * </pre>
     *
     * @param values The required_attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRequiredAttributes(values)
    }
    /**
     * <pre>
     * a list of attributes that are required to transfer this marker
     * </pre>
     *
     * @param values The required_attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * a list of attributes that are required to transfer this marker
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The required_attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredAttributes")
    @Suppress("UNUSED_PARAMETER")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist. Use add to grow the list.
      _builder.setRequiredAttributes(index, value)
    }  
    /**
     * <pre>
     * a list of attributes that are required to transfer this marker
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredAttributesProxy>.clear() {
      _builder.clearRequiredAttributes()
    }

    /**
     * <pre>
     * the asset value to be assigned to the supply of the mint. NOTE: This is deprecated
     * </pre>
     */
    @kotlin.Deprecated(
      message = "Field usdCents is deprecated"
    )
    /**
     * Still readable and writable. The annotation only warns callers at compile time.
     */
    public var usdCents: kotlin.Long
      @JvmName("getUsdCents")
      get() = _builder.getUsdCents()
      @JvmName("setUsdCents")
      set(value) {
        _builder.setUsdCents(value)
      }
    /**
     * <pre>
     * the asset value to be assigned to the supply of the mint. NOTE: This is deprecated
     * </pre>
     */
    public fun clearUsdCents() {
      _builder.clearUsdCents()
    }

    /**
     * <pre>
     * the volume to be assigned to the supply of the mint.
     * </pre>
     */
    public var volume: kotlin.Long
      /**
       * A Long with no presence: zero and unset read the same.
       */
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    /**
     * <pre>
     * the volume to be assigned to the supply of the mint.
     * </pre>
     */
    public fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * <pre>
     * the asset value to be assigned to the supply of the mint.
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
     * the asset value to be assigned to the supply of the mint.
     * </pre>
     */
    public fun clearUsdMills() {
      _builder.clearUsdMills()
    }

    /**
     * Private constructors mean these are never instantiated. They exist only as type tags for
     * DslList.
     */
    public class AccessListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RequiredAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

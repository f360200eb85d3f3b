package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for AddMarkerProposal; scalar, enum, message and repeated fields each follow the
 * proto3 builder rules noted below.
 */
object AddMarkerProposalKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.AddMarkerProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.AddMarkerProposal.Builder): io.provenance.marker.v1.AddMarkerProposalKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.AddMarkerProposal = _builder.build()

    /**
     * <pre>
     * Title of the proposal
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title of the proposal
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description of the proposal
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description of the proposal
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Amount of coins
     * </pre>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When amount is unset, reading it returns a default Coin rather than null, so check
       * hasAmount() before relying on it.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * Amount of coins
     * </pre>
     */
    public fun clearAmount() {
      // After clearAmount(), hasAmount() returns false again.
      _builder.clearAmount()
    }
    /**
     * <pre>
     * Amount of coins
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * <pre>
     *
     * Manager of the marker.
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
     *
     * Manager of the marker.
     * </pre>
     */
    public fun clearManager() {
      _builder.clearManager()
    }

    /**
     * <pre>
     * Status of the marker.
     * </pre>
     */
    public var status: io.provenance.marker.v1.MarkerStatus
      /**
       * For a stored number that has no MarkerStatus constant, this getter yields UNRECOGNIZED,
       * and assigning UNRECOGNIZED throws.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Status of the marker.
     * </pre>
     */
    @JvmName("setStatusValue")
    public fun setStatusValue(value: kotlin.Int) {
      // Stores the raw enum number unchecked, so a number with no MarkerStatus constant is kept
      // and status then reads UNRECOGNIZED.
      _builder.setStatusValue(value)
    }
    /**
     * <pre>
     * Status of the marker.
     * </pre>
     */
    @JvmName("getStatusValue")
    public fun getStatusValue(): kotlin.Int {
      // Returns the raw number as stored, which stays available even when status reads
      // UNRECOGNIZED.
      return _builder.getStatusValue()
    }
    /**
     * <pre>
     * Status of the marker.
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * Type of the marker.
     * </pre>
     */
    public var markerType: io.provenance.marker.v1.MarkerType
      /**
       * Same enum rules as status: an unknown stored number reads as UNRECOGNIZED, and assigning
       * UNRECOGNIZED throws.
       */
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    /**
     * <pre>
     * Type of the marker.
     * </pre>
     */
    @JvmName("setMarkerTypeValue")
    public fun setMarkerTypeValue(value: kotlin.Int) {
      // Accepts any Int without checking it against MarkerType; markerType then reads UNRECOGNIZED
      // for unknown numbers.
      _builder.setMarkerTypeValue(value)
    }
    /**
     * <pre>
     * Type of the marker.
     * </pre>
     */
    @JvmName("getMarkerTypeValue")
    public fun getMarkerTypeValue(): kotlin.Int {
      return _builder.getMarkerTypeValue()
    }
    /**
     * <pre>
     * Type of the marker.
     * </pre>
     */
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }

    /**
     * Never instantiated; it only tags the DslList so these extensions apply to accessList and to
     * no other repeated field.
     */
    public class AccessListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * List of access grants for the marker.
     * </pre>
     */
     public val accessList: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessListList()
      )
    /**
     * <pre>
     * List of access grants for the marker.
     * </pre>
     *
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      /**
       * Grants are appended in call order and are not merged, so two grants for the same address
       * remain separate entries.
       */
      _builder.addAccessList(value)
    }
    /**
     * <pre>
     * List of access grants for the marker.
     * </pre>
     *
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      add(value)
    }
    /**
     * <pre>
     * List of access grants for the marker.
     * </pre>
     *
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Appends all values after the existing grants, in iteration order.
      _builder.addAllAccessList(values)
    }
    /**
     * <pre>
     * List of access grants for the marker.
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
     * List of access grants for the marker.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accessList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessList")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // Overwrites the grant at an existing index; index must be below the current size.
      _builder.setAccessList(index, value)
    }  
    /**
     * <pre>
     * List of access grants for the marker.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.clear() {
      // Removes every grant, leaving the other proposal fields as they were.
      _builder.clearAccessList()
    }

    /**
     * <pre>
     * Whether the supply of the marker is fixed.
     * </pre>
     */
    public var supplyFixed: kotlin.Boolean
      /**
       * Unset reads as false, the proto3 default; clearSupplyFixed() restores false.
       */
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        _builder.setSupplyFixed(value)
      }
    /**
     * <pre>
     * Whether the supply of the marker is fixed.
     * </pre>
     */
    public fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }

    /**
     * <pre>
     * Whether the governance can control the marker.
     * </pre>
     */
    public var allowGovernanceControl: kotlin.Boolean
      /**
       * Unset reads as false, so governance control is off unless the block sets it to true.
       */
      @JvmName("getAllowGovernanceControl")
      get() = _builder.getAllowGovernanceControl()
      @JvmName("setAllowGovernanceControl")
      set(value) {
        _builder.setAllowGovernanceControl(value)
      }
    /**
     * <pre>
     * Whether the governance can control the marker.
     * </pre>
     */
    public fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }
  }
}

package io.provenance.marker.v1

public object MarkerAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MarkerAccount.Builder
  ) {
    public companion object {
      /**
       * The builder is kept by reference, not copied. Published so the public inline helpers can
       * call it, while Java code cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MarkerAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MarkerAccount = _builder.build()

    /**
     * <pre>
     * base account data.
     * </pre>
     */
     public var baseAccount: cosmos.auth.v1beta1.Auth.BaseAccount
      @JvmName("getBaseAccount")
      get() = _builder.getBaseAccount()
      @JvmName("setBaseAccount")
      set(value) {
        _builder.setBaseAccount(value)
      }
    /**
     * <pre>
     * base account data.
     * </pre>
     */
    public fun clearBaseAccount() {
      // Afterwards hasBaseAccount reports false.
      _builder.clearBaseAccount()
    }
     /**
      * <pre>
      * base account data.
      * </pre>
      *
      * @return Whether the baseAccount field is set.
      */
    public fun hasBaseAccount(): kotlin.Boolean {
      return _builder.hasBaseAccount()
    }


     /**
      * <pre>
      * Address that is set as the manager of the marker.
      * </pre>
      */
     public var manager: kotlin.String
      /**
       * There is no has-check for this field, unlike baseAccount, so a cleared manager cannot be
       * told apart from one set to the default.
       */
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        _builder.setManager(value)
      }
    /**
     * <pre>
     * Address that is set as the manager of the marker.
     * </pre>
     */
    public fun clearManager() {
      _builder.clearManager()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class AccessControlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val accessControl: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessControlProxy>
      /**
       * Rebuilt on every read as a read-only view of the builder's grants; change them through
       * add, set, clear or +=.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessControlList()
      )
    /**
     * @param value The accessControl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessControl")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessControlProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      /**
       * The list receiver is ignored; the grant is appended to this Dsl's builder, and the Proxy
       * type argument keeps this overload apart from requiredAttributes.
       */
      _builder.addAccessControl(value)
    }
    /**
     * @param value The accessControl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessControl")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessControlProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      add(value)
    }
    /**
     * @param values The accessControl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessControl")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessControlProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      _builder.addAllAccessControl(values)
    }
    /**
     * @param values The accessControl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessControl")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessControlProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The accessControl to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessControl")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessControlProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // The index must already exist: with three grants only 0 to 2 are valid, and anything else
      // throws IndexOutOfBoundsException.
      _builder.setAccessControl(index, value)
    }
    /**
     * clear on any DslList erases to one JVM signature, so the JvmName keeps this clear distinct
     * from the one for requiredAttributes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessControl")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, Dsl.AccessControlProxy>.clear() {
      _builder.clearAccessControl()
    }

    /**
     * <pre>
     * Status of the marker.
     * </pre>
     */
     public var status: io.provenance.marker.v1.MarkerStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      /**
       * status and statusValue are two views of one field, so setting either changes what the
       * other reads.
       */
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Status of the marker.
     * </pre>
     */
     public var statusValue: kotlin.Int
      /**
       * Can hold a number with no matching MarkerStatus constant; status then reads UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     * Status of the marker.
     * </pre>
     */
    public fun clearStatus() {
      // Resets the field to 0, which both status and statusValue then report.
      _builder.clearStatus()
    }


    /**
     * <pre>
     * Name of the coin held by the marker.
     * </pre>
     */
     public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * Name of the coin held by the marker.
     * </pre>
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }


     /**
      * <pre>
      * Supply of the coin.
      * </pre>
      */
     public var supply: kotlin.String
      /**
       * The text is stored unchanged; no parsing or range check happens here.
       */
      @JvmName("getSupply")
      get() = _builder.getSupply()
      @JvmName("setSupply")
      set(value) {
        _builder.setSupply(value)
      }
    /**
     * <pre>
     * Supply of the coin.
     * </pre>
     */
    public fun clearSupply() {
      _builder.clearSupply()
    }


     /**
      * <pre>
      * Type of marker being used.
      * </pre>
      */
     public var markerType: io.provenance.marker.v1.MarkerType
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      /**
       * markerType and markerTypeValue share one field the same way; setting one overwrites the
       * other.
       */
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    /**
     * <pre>
     * Type of marker being used.
     * </pre>
     */
     public var markerTypeValue: kotlin.Int
      /**
       * A number outside the enum is kept as-is, and markerType then reads UNRECOGNIZED.
       */
      @JvmName("getMarkerTypeValue")
      get() = _builder.getMarkerTypeValue()
      @JvmName("setMarkerTypeValue")
      set(value) {
        _builder.setMarkerTypeValue(value)
      }
    /**
     * <pre>
     * Type of marker being used.
     * </pre>
     */
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }


     /**
      * <pre>
      * Supply is immutable.
      * </pre>
      */
     public var supplyFixed: kotlin.Boolean
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        // The flag is only stored here; nothing in this Dsl acts on it.
        _builder.setSupplyFixed(value)
      }
    /**
     * <pre>
     * Supply is immutable.
     * </pre>
     */
    public fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }


     /**
      * <pre>
      * Allow governance to control administrative functions of the marker.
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
     * Allow governance to control administrative functions of the marker.
     * </pre>
     */
    public fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }


     /**
      * <pre>
      * Allow forced transfer of the marker funds.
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
     * Allow forced transfer of the marker funds.
     * </pre>
     */
    public fun clearAllowForcedTransfer() {
      _builder.clearAllowForcedTransfer()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RequiredAttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val requiredAttributes: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredAttributesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredAttributesList()
      )
    /**
     * @param value The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredAttributesProxy>.add(value: kotlin.String) {
      /**
       * Duplicates are not rejected; adding the same attribute twice stores it twice.
       */
      _builder.addRequiredAttributes(value)
    }
    /**
     * @param value The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequiredAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredAttributesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredAttributesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values after the existing ones, in iteration order.
      _builder.addAllRequiredAttributes(values)
    }
    /**
     * @param values The requiredAttributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequiredAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredAttributesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requiredAttributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequiredAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredAttributesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same index rule as accessControl: only existing positions can be replaced.
      _builder.setRequiredAttributes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRequiredAttributes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.RequiredAttributesProxy>.clear() {
      _builder.clearRequiredAttributes()
    }

  }
}

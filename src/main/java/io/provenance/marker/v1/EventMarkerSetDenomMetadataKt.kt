/*
 * Builds EventMarkerSetDenomMetadata messages from a Kotlin block. The factory and copy each pass
 * a builder to Dsl._create, run the caller's block with the Dsl as receiver, and return _build().
 * The scalar string fields map one-to-one to the builder's get, set and clear calls. The repeated
 * metadataDenomUnits field is read as a DslList and changed through extension functions that write
 * to the same builder.
 */
package io.provenance.marker.v1

/**
 * Starts from a fresh builder. The leading hyphen in the JvmName is not a legal Java identifier
 * character, so Java code cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializeeventMarkerSetDenomMetadata")
inline fun eventMarkerSetDenomMetadata(block: io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerSetDenomMetadata =
  io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl._create(io.provenance.marker.v1.EventMarkerSetDenomMetadata.newBuilder()).apply { block() }._build()
object EventMarkerSetDenomMetadataKt {
  // ProtoDslMarker is a DslMarker, so inside a nested block the members of an outer Dsl are not
  // picked up as implicit receivers.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerSetDenomMetadata.Builder
  ) {
    companion object {
      /**
       * These are internal but PublishedApi, which lets the public inline factory and copy reach
       * them after inlining, and JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerSetDenomMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerSetDenomMetadata = _builder.build()

    /**
     * `string amount = 1;`
     */
    public var amount: kotlin.String
      /**
       * None of these properties has a backing field. get and set forward to the builder, so a
       * value assigned in the block can be read back at once and ends up in the built message.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `string amount = 1;`
     */
    public fun clearAmount() {
      // Resets amount to the field's default, the same state a new builder starts in.
      _builder.clearAmount()
    }

    /**
     * `string denom = 2;`
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * `string denom = 2;`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * `string from_address = 4;`
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * `string from_address = 4;`
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * <code>string metadata_base;</code>
     */
    var metadataBase: kotlin.String
      @JvmName("getMetadataBase")
      get() = _builder.getMetadataBase()
      @JvmName("setMetadataBase")
      set(value) {
        _builder.setMetadataBase(value)
      }
    /**
     * <code>string metadata_base;</code>
     */
    fun clearMetadataBase() {
      _builder.clearMetadataBase()
    }

    /**
     * <code>string metadata_description;</code>
     */
    var metadataDescription: kotlin.String
      @JvmName("getMetadataDescription")
      get() = _builder.getMetadataDescription()
      @JvmName("setMetadataDescription")
      set(value) {
        _builder.setMetadataDescription(value)
      }
    /**
     * <code>string metadata_description;</code>
     */
    fun clearMetadataDescription() {
      _builder.clearMetadataDescription()
    }

    /**
     * <code>string metadata_display;</code>
     */
    var metadataDisplay: kotlin.String
      @JvmName("getMetadataDisplay")
      get() = _builder.getMetadataDisplay()
      @JvmName("setMetadataDisplay")
      set(value) {
        _builder.setMetadataDisplay(value)
      }
    /**
     * <code>string metadata_display;</code>
     */
    fun clearMetadataDisplay() {
      _builder.clearMetadataDisplay()
    }

    /**
     * <code>repeated EventDenomUnit metadata_denom_units;</code>
     */
     val metadataDenomUnits: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>
      /**
       * Each read wraps the builder's list in a new DslList. Changes are made only through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetadataDenomUnitsList()
      )
    /**
     * <code>repeated EventDenomUnit metadata_denom_units;</code>
     * @param value The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetadataDenomUnits")
    fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.add(value: io.provenance.marker.v1.EventDenomUnit) {
      // The DslList receiver only selects this overload. The element is appended to the end of the
      // builder's list.
      _builder.addMetadataDenomUnits(value)
    }
    /**
     * <code>repeated EventDenomUnit metadata_denom_units;</code>
     * @param value The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetadataDenomUnits")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.plusAssign(value: io.provenance.marker.v1.EventDenomUnit) {
      // Makes metadataDenomUnits += unit work. Under copy, a message that already has two units
      // ends up with three, and the new unit comes last.
      add(value)
    }
    /**
     * <code>repeated EventDenomUnit metadata_denom_units;</code>
     * @param values The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetadataDenomUnits")
    fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.addAll(values: Iterable<io.provenance.marker.v1.EventDenomUnit>) {
      // Appends the elements of values in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllMetadataDenomUnits(values)
    }
    /**
     * <code>repeated EventDenomUnit metadata_denom_units;</code>
     * @param values The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetadataDenomUnits")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.plusAssign(values: Iterable<io.provenance.marker.v1.EventDenomUnit>) {
      // Makes the collection form work, so metadataDenomUnits += listOf(a, b) appends a and then
      // b.
      addAll(values)
    }
    /**
     * <code>repeated EventDenomUnit metadata_denom_units;</code>
     * @param index The index to set the value at.
     * @param value The metadataDenomUnits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadataDenomUnits")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.EventDenomUnit) {
      // Backs metadataDenomUnits[index] = unit, which replaces an existing element. The index must
      // point at an element already present, because this call cannot append.
      _builder.setMetadataDenomUnits(index, value)
    }
    /**
     * <code>repeated EventDenomUnit metadata_denom_units;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadataDenomUnits")
    fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.clear() {
      // Empties the repeated field in the builder, so elements added afterwards start again at
      // index 0.
      _builder.clearMetadataDenomUnits()
    }
    /**
     * <code>string administrator;</code>
     */
    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <code>string administrator;</code>
     */
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * <code>string metadata_name;</code>
     */
    var metadataName: kotlin.String
      @JvmName("getMetadataName")
      get() = _builder.getMetadataName()
      @JvmName("setMetadataName")
      set(value) {
        _builder.setMetadataName(value)
      }
    /**
     * <code>string metadata_name;</code>
     */
    fun clearMetadataName() {
      _builder.clearMetadataName()
    }

    /**
     * <code>string metadata_symbol;</code>
     */
    var metadataSymbol: kotlin.String
      @JvmName("getMetadataSymbol")
      get() = _builder.getMetadataSymbol()
      @JvmName("setMetadataSymbol")
      set(value) {
        _builder.setMetadataSymbol(value)
      }
    /**
     * <code>string metadata_symbol;</code>
     */
    fun clearMetadataSymbol() {
      _builder.clearMetadataSymbol()
    }

    /**
     * The private constructor means this class is never instantiated. It serves only as the second
     * type argument of DslList, so the extensions above apply to this field's list and to no
     * other.
     */
    class MetadataDenomUnitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
/**
 * Works like the factory but starts from toBuilder() of this message. Scalar fields keep their
 * values unless assigned, and metadataDenomUnits keeps its elements unless cleared.
 */
inline fun io.provenance.marker.v1.EventMarkerSetDenomMetadata.copy(block: io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerSetDenomMetadata =
  io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

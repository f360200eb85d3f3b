package calvador.vault.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds a Dsl type for building a [Events.EventSetShareDenomMetadata].
 * ```
 * // creating a new EventSetShareDenomMetadata using the DSL
 * val eventSetShareDenomMetadata = eventSetShareDenomMetadata {
 *   vaultAddress = ...
 * }
 * // creating a new copy of an existing value with the DSL
 * val copy = eventSetShareDenomMetadata.copy {
 *   vaultAddress = ...
 * }
 * ```
 */
public object EventSetShareDenomMetadataKt {
  /**
   * Supports building a [Events.EventSetShareDenomMetadata] object with the type-safe Kotlin DSL. 
   */
  @Suppress("NO_HIDDEN_CONSTRUCTOR_WARNING")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Events.EventSetShareDenomMetadata.Builder
  ) {
    /**
     * The factory sits in a companion so the constructor can stay private while inline builders in
     * other files can still create a Dsl.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline builder
       * functions call this internal member.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Events.EventSetShareDenomMetadata.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so later changes made through this Dsl do not alter a message
     * that was already built.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Events.EventSetShareDenomMetadata = _builder.build()

    public var vaultAddress: kotlin.String
      @JvmName("getVaultAddress")
      get() = _builder.getVaultAddress()
      @JvmName("setVaultAddress")
      set(value) {
        // The Kotlin non-null type keeps null out; the underlying builder setter would throw on
        // null.
        _builder.setVaultAddress(value)
      }
    /**
     * Clearing resets the field to its proto default, so it reads the same as a field that was
     * never set.
     */
    public fun clearVaultAddress() {
      _builder.clearVaultAddress()
    }

    /**
     * The base denom for the shares asset.
     */
    public var metadataBase: kotlin.String
      @JvmName("getMetadataBase")
      get() = _builder.getMetadataBase()
      @JvmName("setMetadataBase")
      set(value) {
        _builder.setMetadataBase(value)
      }
    /**
     * The base denom for the shares asset.
     */
    public fun clearMetadataBase() {
      _builder.clearMetadataBase()
    }

    public var metadataDescription: kotlin.String
      @JvmName("getMetadataDescription")
      get() = _builder.getMetadataDescription()
      @JvmName("setMetadataDescription")
      set(value) {
        _builder.setMetadataDescription(value)
      }
    public fun clearMetadataDescription() {
      _builder.clearMetadataDescription()
    }

    public var metadataDisplay: kotlin.String
      @JvmName("getMetadataDisplay")
      get() = _builder.getMetadataDisplay()
      @JvmName("setMetadataDisplay")
      set(value) {
        _builder.setMetadataDisplay(value)
      }
    public fun clearMetadataDisplay() {
      _builder.clearMetadataDisplay()
    }

     /**
      * Each read wraps the builder's current list. The wrapper is only the receiver for the add,
      * set and clear extensions below, which all write through to the builder.
      */
     public val metadataDenomUnits: com.google.protobuf.kotlin.DslList<Events.EventDenomUnit, MetadataDenomUnitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetadataDenomUnitsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataDenomUnitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetadataDenomUnits")
    public fun com.google.protobuf.kotlin.DslList<Events.EventDenomUnit, MetadataDenomUnitsProxy>.add(value: Events.EventDenomUnit) {
      // Appends at the end, so denom units keep the order in which they were added.
      _builder.addMetadataDenomUnits(value)
    }
    /**
     * @see add
     * @param value The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetadataDenomUnits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Events.EventDenomUnit, MetadataDenomUnitsProxy>.plusAssign(value: Events.EventDenomUnit) {
      add(value)
    }
    /**
     * @param values The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetadataDenomUnits")
    public fun com.google.protobuf.kotlin.DslList<Events.EventDenomUnit, MetadataDenomUnitsProxy>.addAll(values: kotlin.collections.Iterable<Events.EventDenomUnit>) {
      _builder.addAllMetadataDenomUnits(values)
    }
    /**
     * @see addAll
     * @param values The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetadataDenomUnits")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Events.EventDenomUnit, MetadataDenomUnitsProxy>.plusAssign(values: kotlin.collections.Iterable<Events.EventDenomUnit>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The metadataDenomUnits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadataDenomUnits")
    public operator fun com.google.protobuf.kotlin.DslList<Events.EventDenomUnit, MetadataDenomUnitsProxy>.set(index: kotlin.Int, value: Events.EventDenomUnit) {
      // The index must already exist; setting past the end throws instead of growing the list.
      _builder.setMetadataDenomUnits(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadataDenomUnits")
    public fun com.google.protobuf.kotlin.DslList<Events.EventDenomUnit, MetadataDenomUnitsProxy>.clear() {
      // Removes every denom unit, not a single entry.
      _builder.clearMetadataDenomUnits()
    }

    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    public var metadataName: kotlin.String
      @JvmName("getMetadataName")
      get() = _builder.getMetadataName()
      @JvmName("setMetadataName")
      set(value) {
        _builder.setMetadataName(value)
      }
    public fun clearMetadataName() {
      _builder.clearMetadataName()
    }

    public var metadataSymbol: kotlin.String
      @JvmName("getMetadataSymbol")
      get() = _builder.getMetadataSymbol()
      @JvmName("setMetadataSymbol")
      set(value) {
        _builder.setMetadataSymbol(value)
      }
    public fun clearMetadataSymbol() {
      _builder.clearMetadataSymbol()
    }
  }
}

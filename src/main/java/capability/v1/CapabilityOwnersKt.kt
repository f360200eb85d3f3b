package capability.v1

/**
 * Protobuf type `capability.v1.CapabilityOwners`
 */
public object CapabilityOwnersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CapabilityOuterClass.CapabilityOwners.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is required because the inline capabilityOwners and copy functions expand at
       * call sites outside this class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CapabilityOuterClass.CapabilityOwners.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CapabilityOuterClass.CapabilityOwners = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .capability.v1.Owner owners`
     */
     public val owners: com.google.protobuf.kotlin.DslList<CapabilityOuterClass.Owner, OwnersProxy>
      /**
       * Each read wraps the builder's current owners list in a new DslList; change entries through
       * the extensions below, which all write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * `repeated .capability.v1.Owner owners`
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    public fun com.google.protobuf.kotlin.DslList<CapabilityOuterClass.Owner, OwnersProxy>.add(value: CapabilityOuterClass.Owner) {
      // Appends at the end and keeps existing entries.
      _builder.addOwners(value)
    }
    /**
     * `repeated .capability.v1.Owner owners`
     * @see [add]
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
     inline operator fun com.google.protobuf.kotlin.DslList<CapabilityOuterClass.Owner, OwnersProxy>.plusAssign(value: CapabilityOuterClass.Owner) {
      // So `owners += x` appends one entry; it never replaces the list.
      add(value)
    }
    /**
     * `repeated .capability.v1.Owner owners`
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
     fun com.google.protobuf.kotlin.DslList<CapabilityOuterClass.Owner, OwnersProxy>.addAll(values: kotlin.collections.Iterable<CapabilityOuterClass.Owner>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllOwners(values)
    }
    /**
     * `repeated .capability.v1.Owner owners`
     * @see [addAll]
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
     inline operator fun com.google.protobuf.kotlin.DslList<CapabilityOuterClass.Owner, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<CapabilityOuterClass.Owner>) {
      addAll(values)
    }
    /**
     * `repeated .capability.v1.Owner owners`
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
     operator fun com.google.protobuf.kotlin.DslList<CapabilityOuterClass.Owner, OwnersProxy>.set(index: kotlin.Int, value: CapabilityOuterClass.Owner) {
      // Only replaces an existing slot: an index outside 0 until size throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setOwners(index, value)
    }
    /**
     * `repeated .capability.v1.Owner owners`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    public fun com.google.protobuf.kotlin.DslList<CapabilityOuterClass.Owner, OwnersProxy>.clear() {
      // Removes all owners; it is the only way to shrink the list from this DSL.
      _builder.clearOwners()
    }
  }
}

package capability.v1

/**
 * Protobuf type `capability.v1.GenesisState`
 */
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.GenesisState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline genesisState and copy functions reach this factory;
       * JvmSynthetic keeps it out of the Java API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.GenesisState = _builder.build()

    /**
     * <code>index</code>
     */
    public var index: Long
      @JvmName("getIndex")
      get() = _builder.index
      @JvmName("setIndex")
      set(value) {
        // Sets index on the builder directly, so later reads in the same block see the new value.
        _builder.index = value
      }
    /**
     * Resets the `index` field to its default value.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .capability.v1.GenesisOwners owners`
     */
     public val owners: com.google.protobuf.kotlin.DslList<Genesis.GenesisOwners, OwnersProxy>
      /**
       * A fresh DslList view over the builder's owners is made on every read, so extension calls
       * always act on the builder's current state.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * `repeated .capability.v1.GenesisOwners owners`
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    public fun com.google.protobuf.kotlin.DslList<Genesis.GenesisOwners, OwnersProxy>.add(value: Genesis.GenesisOwners) {
      /**
       * Appends one GenesisOwners entry after the existing ones.
       */
      _builder.addOwners(value)
    }
    /**
     * `repeated .capability.v1.GenesisOwners owners`
     * @see [add]
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
     inline operator fun com.google.protobuf.kotlin.DslList<Genesis.GenesisOwners, OwnersProxy>.plusAssign(value: Genesis.GenesisOwners) {
      // Makes `owners += x` an append, never a replacement of the whole list.
      add(value)
    }
    /**
     * `repeated .capability.v1.GenesisOwners owners`
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
     fun com.google.protobuf.kotlin.DslList<Genesis.GenesisOwners, OwnersProxy>.addAll(values: kotlin.collections.Iterable<Genesis.GenesisOwners>) {
      // Appends each element in iteration order; an empty iterable changes nothing.
      _builder.addAllOwners(values)
    }
    /**
     * `repeated .capability.v1.GenesisOwners owners`
     * @see [addAll]
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
     inline operator fun com.google.protobuf.kotlin.DslList<Genesis.GenesisOwners, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<Genesis.GenesisOwners>) {
      addAll(values)
    }
    /**
     * `repeated .capability.v1.GenesisOwners owners`
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    public operator fun com.google.protobuf.kotlin.DslList<Genesis.GenesisOwners, OwnersProxy>.set(index: kotlin.Int, value: Genesis.GenesisOwners) {
      // Replaces the entry at index; index must be in 0 until size or IndexOutOfBoundsException is
      // thrown.
      _builder.setOwners(index, value)
    }
    /**
     * `repeated .capability.v1.GenesisOwners owners`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    public fun com.google.protobuf.kotlin.DslList<Genesis.GenesisOwners, OwnersProxy>.clear() {
      // Empties owners only; index keeps its value.
      _builder.clearOwners()
    }
  }
}

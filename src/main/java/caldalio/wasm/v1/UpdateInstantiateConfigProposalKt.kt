package caldalio.wasm.v1

/**
 * *
 * UpdateInstantiateConfigProposal gov proposal content type to update instantiate config
 * to a  list of code ids.
 *
 * Protobuf type `caldalio.wasm.v1.UpdateInstantiateConfigProposal`
 */
public object UpdateInstantiateConfigProposalKt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling this outer builder's
   * members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.UpdateInstantiateConfigProposal.Builder
  )  {
    public companion object {
      /**
       * PublishedApi, because the public inline builder functions must reach this internal
       * factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.UpdateInstantiateConfigProposal.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal method; it is called once,
     * after the block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.UpdateInstantiateConfigProposal =
        _builder.build()

    /**
     * * Title is a short summary
     */
    public var title: kotlin.String
      /**
       * Keeps Java-facing accessor names fixed to getTitle and setTitle.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * * Title is a short summary
     */
    public fun clearTitle() {
      // Resets the field to its default value.
      _builder.clearTitle()
    }

    /**
     * * Description is a human readable text
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * * Description is a human readable text
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * * AccessConfigUpdate contains the list of code ids and the access config
     * to be applied.
     */
     public val accessConfigUpdates: com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate, AccessConfigUpdatesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extensions below, not
       * through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessConfigUpdatesList()
      )
    /**
     * * AccessConfigUpdate contains the list of code ids and the access config
     * to be applied.
     *
     * @param value The accessConfigUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessConfigUpdates")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate,
        AccessConfigUpdatesProxy>.add(value: caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate) {
      _builder.addAccessConfigUpdates(value)
    }
    /**
     * * AccessConfigUpdate contains the list of code ids and the access config
     * to be applied.
     *
     * @param value The accessConfigUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessConfigUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate,
        AccessConfigUpdatesProxy>.plusAssign(value: caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate)
        {
      // The += form, so it behaves exactly like add.
      add(value)
    }
    /**
     * * AccessConfigUpdate contains the list of code ids and the access config
     * to be applied.
     *
     * @param values The accessConfigUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessConfigUpdates")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate,
        AccessConfigUpdatesProxy>.addAll(values: kotlin.collections.Iterable<caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate>)
        {
      // Appends in iteration order after any existing entries.
      _builder.addAllAccessConfigUpdates(values)
    }
    /**
     * * AccessConfigUpdate contains the list of code ids and the access config
     * to be applied.
     *
     * @param values The accessConfigUpdates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessConfigUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun
        com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate,
        AccessConfigUpdatesProxy>.plusAssign(values:
        kotlin.collections.Iterable<caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate>) {
      // The += form, so it behaves exactly like addAll.
      addAll(values)
    }
    /**
     * * AccessConfigUpdate contains the list of code ids and the access config
     * to be applied.
     *
     * @param index The index to set the value at.
     * @param value The accessConfigUpdates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessConfigUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate,
        AccessConfigUpdatesProxy>.set(index: kotlin.Int, value: caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate)
        {
      // Replaces the entry in place; index must lie in 0 until the list size.
      _builder.setAccessConfigUpdates(index, value)
    }    /**
     * * AccessConfigUpdate contains the list of code ids and the access config
     * to be applied.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessConfigUpdates")
    public fun com.google.protobuf.kotlin.DslList<caldalio.wasm.v1.ProposalLegacy.AccessConfigUpdate,
        AccessConfigUpdatesProxy>.clear() {
      // Removes every entry, so the list reads as empty afterwards.
      _builder.clearAccessConfigUpdates()
    }

    /**
     * Never instantiated; it exists only as a type tag, so the add, set and clear extensions below
     * bind to this field's list and to no other repeated field of the same element type.
     */
    public class AccessConfigUpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

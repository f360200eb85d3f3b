package cosmos.staking.v1beta1

/**
 * The inline operators take no lambda, so this warning does not apply here.
 */
@Suppress("NOTHING_TO_INLINE")
public object ValidatorUpdatesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.Staking.ValidatorUpdates.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline validatorUpdates and copy call this internal factory,
       * and JvmSynthetic keeps it out of view from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.Staking.ValidatorUpdates.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.Staking.ValidatorUpdates = _builder.build()

    /**
     * <pre>
     * All of the validators' consensus updates.
     * </pre>
     *
     * <code>repeated .pelveza.abci.ValidatorUpdate updates = 1 [(.gogoproto.nullable) = false];</code>
     */
    public class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * All of the validators' consensus updates.
     * </pre>
     *
     * <code>repeated .pelveza.abci.ValidatorUpdate updates = 1 [(.gogoproto.nullable) = false];</code>
     */
     public val updates: com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ValidatorUpdate, UpdatesProxy>
      /**
       * Wraps the builder's list as it is when read. All changes go through the add, set and clear
       * extensions below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatesList()
      )
    /**
     * <pre>
     * All of the validators' consensus updates.
     * </pre>
     *
     * <code>repeated .pelveza.abci.ValidatorUpdate updates = 1 [(.gogoproto.nullable) = false];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addUpdates")
    public fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ValidatorUpdate, UpdatesProxy>.add(value: pelveza.abci.Types.ValidatorUpdate) {
      // Appends at the end, so updates keep the order they were added in.
      _builder.addUpdates(value)
    }
    /**
     * <pre>
     * All of the validators' consensus updates.
     * </pre>
     *
     * <code>repeated .pelveza.abci.ValidatorUpdate updates = 1 [(.gogoproto.nullable) = false];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignUpdates")
     @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ValidatorUpdate, UpdatesProxy>.plusAssign(value: pelveza.abci.Types.ValidatorUpdate) {
      // Delegates to add so that `updates += x` and add behave the same.
      add(value)
    }
    /**
     * <pre>
     * All of the validators' consensus updates.
     * </pre>
     *
     * <code>repeated .pelveza.abci.ValidatorUpdate updates = 1 [(.gogoproto.nullable) = false];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllUpdates")
    public fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ValidatorUpdate, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<pelveza.abci.Types.ValidatorUpdate>) {
      // Appends the values in iteration order after the existing ones. An empty iterable changes
      // nothing.
      _builder.addAllUpdates(values)
    }
    /**
     * <pre>
     * All of the validators' consensus updates.
     * </pre>
     *
     * <code>repeated .pelveza.abci.ValidatorUpdate updates = 1 [(.gogoproto.nullable) = false];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllUpdates")
     @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ValidatorUpdate, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<pelveza.abci.Types.ValidatorUpdate>) {
      addAll(values)
    }
    /**
     * <pre>
     * All of the validators' consensus updates.
     * </pre>
     *
     * <code>repeated .pelveza.abci.ValidatorUpdate updates = 1 [(.gogoproto.nullable) = false];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ValidatorUpdate, UpdatesProxy>.set(index: kotlin.Int, value: pelveza.abci.Types.ValidatorUpdate) {
      // Replaces the element at index, which must be in 0 until the current size; the builder
      // rejects any other index instead of growing the list.
      _builder.setUpdates(index, value)
    }
    /**
     * <pre>
     * All of the validators' consensus updates.
     * </pre>
     *
     * <code>repeated .pelveza.abci.ValidatorUpdate updates = 1 [(.gogoproto.nullable) = false];</code>
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearUpdates")
    public fun com.google.protobuf.kotlin.DslList<pelveza.abci.Types.ValidatorUpdate, UpdatesProxy>.clear() {
      // Leaves the list empty, so the next add lands at index 0.
      _builder.clearUpdates()
    }}
}

package cosmos.base.abci.v1beta1

/**
 * Kotlin DSL for building `StringEvent` messages.
 *
 * Protobuf type `cosmos.base.abci.v1beta1.StringEvent`
 */
public object StringEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.abci.v1beta1.Abci.StringEvent.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to wrap a builder.
     */
    public companion object {
      /**
       * Internal but published, so the public inline builders and copy functions can call it from
       * the caller's code; hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.abci.v1beta1.Abci.StringEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Also called from inlined caller code, so it must stay published.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.abci.v1beta1.Abci.StringEvent = _builder.build()

    /**
     * The `type` field of the event.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Clears the `type` field.
     */
    public fun clearType() {
      // Resets the field to its default.
      _builder.clearType()
    }

    /**
     * Each read wraps the builder's current list, so entries change only through the extension
     * functions below, which write to the builder.
     */
    public val attributes: com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * Adds an entry to `attributes`.
     *
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.add(value: cosmos.base.abci.v1beta1.Abci.Attribute) {
      // Appends after any existing entries.
      _builder.addAttributes(value)
    }
    /**
     * Adds an entry to `attributes`.
     *
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.plusAssign(value: cosmos.base.abci.v1beta1.Abci.Attribute) {
      // The `+=` form shares the single-entry path with `add`.
      add(value)
    }
    /**
     * Adds all given entries to `attributes`.
     *
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.base.abci.v1beta1.Abci.Attribute>) {
      _builder.addAllAttributes(values)
    }
    /**
     * Adds all given entries to `attributes`.
     *
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAttributes")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.base.abci.v1beta1.Abci.Attribute>) {
      // The `+=` form for a collection shares the path with `addAll`.
      addAll(values)
    }
    /**
     * Replaces the entry of `attributes` at [index].
     *
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.set(index: kotlin.Int, value: cosmos.base.abci.v1beta1.Abci.Attribute) {
      // The index must lie within the current list size.
      _builder.setAttributes(index, value)
    }
    /**
     * Removes all entries from `attributes`.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<cosmos.base.abci.v1beta1.Abci.Attribute, AttributesProxy>.clear() {
      _builder.clearAttributes()
    }
    /**
     * Marker type that identifies the `attributes` list in [com.google.protobuf.kotlin.DslList].
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

package caldalio.wasm.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * <pre>
 * UnpinCodesProposal gov proposal content type to unpin a set of code ids in the
 * wasmvm cache.
 * </pre>
 *
 * Protobuf type `caldalio.wasm.v1.UnpinCodesProposal`
 */
public object UnpinCodesProposalKt {
  /**
   * The list field below can only be changed through the DslList extension functions in this
   * class. It is never changed through the list object itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.ProposalLegacy.UnpinCodesProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.ProposalLegacy.UnpinCodesProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.ProposalLegacy.UnpinCodesProposal = _builder.build()

    /**
     * <pre>
     * Title is a short summary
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
     * Title is a short summary
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * Description is a human readable text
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
     * Description is a human readable text
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Marker type for the code ids list of the DSL.
     */
    public class CodeIdsProxy private constructor() : DslProxy()

    /**
     * The wasm code ids to be unpinned.
     */
    public val codeIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>
      /**
       * This wraps the builder's current list on every read. CodeIdsProxy ties the extension
       * functions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeIdsList()
      )
    /**
     * The wasm code ids to be unpinned.
     *
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.add(value: kotlin.Long) {
      /**
       * Ids are appended in call order. Duplicates are kept.
       */
      _builder.addCodeIds(value)
    }
    /**
     * The wasm code ids to be unpinned.
     *
     * @param value The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCodeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(value: kotlin.Long) {
      // This lets codeIds += 5L append a single id.
      add(value)
    }
    /**
     * The wasm code ids to be unpinned.
     *
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // The values are appended after any ids already present, in iteration order.
      _builder.addAllCodeIds(values)
    }
    /**
     * The wasm code ids to be unpinned.
     *
     * @param values The codeIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCodeIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This lets codeIds += listOf(1L, 2L) append both ids.
      addAll(values)
    }
    /**
     * The wasm code ids to be unpinned.
     *
     * @param index The index to set the value at.
     * @param value The codeIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCodeIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist in the list. Setting at index 3 of a list holding 3 ids fails
      // rather than appending.
      _builder.setCodeIds(index, value)
    }    /**
     * The wasm code ids to be unpinned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCodeIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CodeIdsProxy>.clear() {
      // This removes every id, leaving an empty list.
      _builder.clearCodeIds()
    }

  }
}

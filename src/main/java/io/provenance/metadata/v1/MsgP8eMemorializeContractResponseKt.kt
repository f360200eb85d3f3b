package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.MsgP8eMemorializeContractResponse`
 */
public object MsgP8eMemorializeContractResponseKt {
  /**
   * Wraps one response builder for a single DSL block and writes through to it directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgP8eMemorializeContractResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgP8eMemorializeContractResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgP8eMemorializeContractResponse = _builder.build()

    /**
     * <pre>
     * the related scope id
     * </pre>
     */
    public var scopeIdInfo: io.provenance.metadata.v1.ScopeIdInfo
      /**
       * Unset reads return the default ScopeIdInfo. hasScopeIdInfo or scopeIdInfoOrNull tells that
       * apart from a set but empty value.
       */
      @JvmName("getScopeIdInfo")
      get() = _builder.getScopeIdInfo()
      @JvmName("setScopeIdInfo")
      set(value) {
        _builder.setScopeIdInfo(value)
      }
    /**
     * <pre>
     * the related scope id
     * </pre>
     */
    public fun clearScopeIdInfo() {
      _builder.clearScopeIdInfo()
    }
    /**
     * <pre>
     * the related scope id
     * </pre>
     *
     * @return Whether the scopeIdInfo field is set.
     */
    public fun hasScopeIdInfo(): kotlin.Boolean {
      return _builder.hasScopeIdInfo()
    }

    /**
     * <pre>
     * the related session id
     * </pre>
     */
    public var sessionIdInfo: io.provenance.metadata.v1.SessionIdInfo
      /**
       * Same rule as scopeIdInfo: an unset field reads as the default SessionIdInfo, never null.
       */
      @JvmName("getSessionIdInfo")
      get() = _builder.getSessionIdInfo()
      @JvmName("setSessionIdInfo")
      set(value) {
        _builder.setSessionIdInfo(value)
      }
    /**
     * <pre>
     * the related session id
     * </pre>
     */
    public fun clearSessionIdInfo() {
      _builder.clearSessionIdInfo()
    }
    /**
     * <pre>
     * the related session id
     * </pre>
     *
     * @return Whether the sessionIdInfo field is set.
     */
    public fun hasSessionIdInfo(): kotlin.Boolean {
      return _builder.hasSessionIdInfo()
    }

    /**
     * <pre>
     * the related records ids
     * </pre>
     */
    public val recordIdInfos: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>
      /**
       * Each read wraps the builder's current list, so it shows entries added earlier in the same
       * block. The DslList itself is read-only, and changes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordIdInfosList()
      )
    /**
     * <pre>
     * the related records ids
     * </pre>
     *
     * @param value The record_id_infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRecordIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.add(value: io.provenance.metadata.v1.RecordIdInfo) {
      _builder.addRecordIdInfos(value)
    }
    /**
     * <pre>
     * the related records ids
     * </pre>
     *
     * @param value The record_id_infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignRecordIdInfos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.plusAssign(value: io.provenance.metadata.v1.RecordIdInfo) {
      // Inlined so that `recordIdInfos += info` becomes the same builder call as add.
      add(value)
    }
    /**
     * <pre>
     * the related records ids
     * </pre>
     *
     * @param values The record_id_infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRecordIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordIdInfo>) {
      // Appends in iteration order after the existing entries. An empty iterable leaves the list
      // as it was.
      _builder.addAllRecordIdInfos(values)
    }
    /**
     * <pre>
     * the related records ids
     * </pre>
     *
     * @param values The record_id_infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllRecordIdInfos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordIdInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * the related records ids
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The record_id_infos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRecordIdInfos")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordIdInfo) {
      // Replaces an entry in place. The index must lie from 0 to size minus one, because set never
      // grows the list.
      _builder.setRecordIdInfos(index, value)
    }
    /**
     * <pre>
     * the related records ids
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRecordIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.clear() {
      // Leaves an empty list. Repeated fields have no has method, so empty and cleared read the
      // same.
      _builder.clearRecordIdInfos()
    }

    /**
     * Never instantiated. It only tags DslList so that add, set and clear resolve to this field's
     * builder methods and to no other repeated field.
     */
    public class RecordIdInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
/**
 * Builds a new MsgP8eMemorializeContractResponse using the DSL.
 */
@kotlin.jvm.JvmName("-initializemsgP8eMemorializeContractResponse")
public inline fun msgP8eMemorializeContractResponse(block: io.provenance.metadata.v1.MsgP8eMemorializeContractResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgP8eMemorializeContractResponse =
  io.provenance.metadata.v1.MsgP8eMemorializeContractResponseKt.Dsl._create(io.provenance.metadata.v1.MsgP8eMemorializeContractResponse.newBuilder()).apply { block() }._build()
/**
 * Builds from toBuilder(): the receiver is unchanged, and its existing record ids stay in place
 * unless the block clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgP8eMemorializeContractResponse.copy(block: io.provenance.metadata.v1.MsgP8eMemorializeContractResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgP8eMemorializeContractResponse =
  io.provenance.metadata.v1.MsgP8eMemorializeContractResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The scope id info if set, otherwise null.
 */
public val io.provenance.metadata.v1.MsgP8eMemorializeContractResponseOrBuilder.scopeIdInfoOrNull: io.provenance.metadata.v1.ScopeIdInfo?
  get() = if (hasScopeIdInfo()) getScopeIdInfo() else null

/**
 * The session id info if set, otherwise null.
 */
public val io.provenance.metadata.v1.MsgP8eMemorializeContractResponseOrBuilder.sessionIdInfoOrNull: io.provenance.metadata.v1.SessionIdInfo?
  get() = if (hasSessionIdInfo()) getSessionIdInfo() else null

package cosmos.quarantine.v1beta1

/**
 * The leading hyphen is not a legal Java identifier, so Java callers cannot reach this function,
 * while Kotlin callers use it as `queryAutoResponsesResponse { ... }`. The block runs against a
 * fresh builder, and the message is built once the block returns.
 */
@kotlin.jvm.JvmName("-initializequeryAutoResponsesResponse")
inline fun queryAutoResponsesResponse(block: cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse =
  cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.newBuilder()).apply { block() }._build()
object QueryAutoResponsesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AutoResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1 [(.gogoproto.nullable) = false];`
     */
     val autoResponses: com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry, AutoResponsesProxy>
      /**
       * This wrapper is read-only. Writes go through the `add`, `set` and `clear` extensions
       * below, which act on `_builder` rather than on the list object, so calling a mutator on a
       * stored copy of this value still changes the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAutoResponsesList()
      )
    /**
     * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1 [(.gogoproto.nullable) = false];`
     * @param value The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAutoResponses")
    fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry, AutoResponsesProxy>.add(value: cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry) {
      _builder.addAutoResponses(value)
    }
    /**
     * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1 [(.gogoproto.nullable) = false];`
     * @param value The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAutoResponses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry, AutoResponsesProxy>.plusAssign(value: cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry) {
      // Delegating to `add` makes `autoResponses += entry` behave exactly like
      // `autoResponses.add(entry)`.
      add(value)
    }
    /**
     * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1 [(.gogoproto.nullable) = false];`
     * @param values The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAutoResponses")
    fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry, AutoResponsesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry>) {
      _builder.addAllAutoResponses(values)
    }
    /**
     * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1 [(.gogoproto.nullable) = false];`
     * @param values The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAutoResponses")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry, AutoResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The autoResponses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAutoResponses")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry, AutoResponsesProxy>.set(index: kotlin.Int, value: cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry) {
      // This replaces an existing entry and never appends. The index must be below the current
      // list size.
      _builder.setAutoResponses(index, value)
    }
    /**
     * `repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAutoResponses")
    fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.AutoResponseEntryOuterClass.AutoResponseEntry, AutoResponsesProxy>.clear() {
      _builder.clearAutoResponses()
    }

    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * The explicit JVM names keep the accessors named like the builder's own methods.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    fun clearPagination() {
      // After this, `hasPagination()` returns false.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * `toBuilder()` copies the current fields, so the receiver is left unchanged and the edited result
 * is a new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.copy(block: cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse =
  cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns null only when pagination was never set, unlike `getPagination()`, which returns a
 * default instance.
 */
val cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

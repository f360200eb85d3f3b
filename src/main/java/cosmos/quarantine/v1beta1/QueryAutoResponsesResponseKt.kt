package cosmos.quarantine.v1beta1

/**
 * The leading hyphen is not a legal Java identifier, so Java callers cannot reach this function,
 * while Kotlin callers use it as `queryAutoResponsesResponse { ... }`. The block runs against a
 * fresh builder, and the message is built once the block returns.
 */
@kotlin.jvm.JvmName("-initializequeryAutoResponsesResponse")
inline fun queryAutoResponsesResponse(block: cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse =
  cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.newBuilder()).apply { block() }._build()
public object QueryAutoResponsesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline copy call this internal factory from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse =
        _builder.build()

    /**
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;</code>
     */
    public val autoResponses: com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAutoResponsesList()
      )
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;</code>
     * @param value The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAutoResponses")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.add(value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry) {
      // Appends the entry as given; nothing here removes duplicates or reorders, so entries keep
      // insertion order.
      _builder.addAutoResponses(value)
    }
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;</code>
     * @param value The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAutoResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.plusAssign(value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry) {
      add(value)
    }
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;</code>
     * @param values The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAutoResponses")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry>) {
      // Appends each element in iteration order; an empty iterable changes nothing.
      _builder.addAllAutoResponses(values)
    }
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;</code>
     * @param values The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAutoResponses")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry>) {
      addAll(values)
    }
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;</code>
     * @param index The index to set the value at.
     * @param value The autoResponses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAutoResponses")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.set(index: kotlin.Int, value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry) {
      // Replaces the entry at an existing index; index must lie in 0 until size, and only add
      // grows the list.
      _builder.setAutoResponses(index, value)
    }
    /**
     * <code>repeated .cosmos.quarantine.v1beta1.AutoResponseEntry auto_responses = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAutoResponses")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.clear() {
      // Empties only the entry list; pagination is kept.
      _builder.clearAutoResponses()
    }

    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When pagination is unset this returns the default PageResponse, never null; check
       * hasPagination() to tell an absent value from a default one.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()

      @JvmName("setPagination")
      set(value) {
        // Any assignment marks the field as present, even of a default PageResponse, so
        // hasPagination() then returns true.
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public fun clearPagination() {
      // Removes the value and its presence, so hasPagination() returns false afterwards.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AutoResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder(), so existing entries and pagination carry over and the receiver is not
 * changed. autoResponses += e appends: on [a], copy { autoResponses += b } gives [a, b]. Call
 * clear() first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse.copy(block: cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponse =
  cosmos.quarantine.v1beta1.QueryAutoResponsesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns null only when pagination was never set, unlike `getPagination()`, which returns a
 * default instance.
 */
val cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

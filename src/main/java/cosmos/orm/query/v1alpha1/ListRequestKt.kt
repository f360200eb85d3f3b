package cosmos.orm.query.v1alpha1

/**
 * Dsl object for [cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest].
 *
 * `ListRequest` is used to query indexed fields of a model.
 */
public object ListRequestKt {
  /**
   * Wraps a single builder and only ever writes through it. The private constructor means
   * instances come only from _create, which receives either a new builder or the toBuilder of an
   * existing message, so the source message is not changed. ProtoDslMarker stops nested prefix or
   * range blocks from silently writing to this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline listRequest and copy functions can reach it after
       * inlining. JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, so the message holds every assignment made in
     * that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest = _builder.build()

    /**
     * `message_name` is the fully-qualified message name of the model whose state is being queried.
     */
    public var messageName: kotlin.String
      @JvmName("getMessageName")
      get() = _builder.getMessageName()
      @JvmName("setMessageName")
      set(value) {
        // Kotlin's non-null String type rejects null before the builder is reached.
        _builder.setMessageName(value)
      }
    /**
     * `message_name` is the fully-qualified message name of the model whose state is being queried.
     */
    public fun clearMessageName() {
      _builder.clearMessageName()
    }

    /**
     * `index` is the name of the index fields to query.
     */
    public var index: kotlin.String
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        // Kotlin's non-null String type rejects null here as well, before the builder sees it.
        _builder.setIndex(value)
      }
    /**
     * `index` is the name of the index fields to query.
     */
    public fun clearIndex() {
      _builder.clearIndex()
    }

    /**
     * `prefix` defines a prefix query.
     */
    public var prefix: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix
      /**
       * When prefix is not the active case this returns the default Prefix instead of null. Use
       * hasPrefix or queryCase to tell the two apart.
       */
      @JvmName("getPrefix")
      get() = _builder.getPrefix()
      @JvmName("setPrefix")
      set(value) {
        // Also switches the query case to prefix, so a range set earlier in the same block is
        // discarded.
        _builder.setPrefix(value)
      }
    /**
     * `prefix` defines a prefix query.
     */
    public fun clearPrefix() {
      // Under protobuf oneof rules this clears only when prefix is the active case. A range that
      // is already set is left in place.
      _builder.clearPrefix()
    }
    /**
     * `prefix` defines a prefix query.
     *
     * @return Whether the prefix field is set.
     */
    public fun hasPrefix(): kotlin.Boolean {
      return _builder.hasPrefix()
    }

    /**
     * `range` defines a range query.
     */
    public var range: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range
      /**
       * When range is not the active case this returns the default Range instead of null. Check
       * hasRange before treating the result as a real query.
       */
      @JvmName("getRange")
      get() = _builder.getRange()
      @JvmName("setRange")
      set(value) {
        // Also switches the query case to range, so a prefix set earlier in the same block is
        // discarded.
        _builder.setRange(value)
      }
    /**
     * `range` defines a range query.
     */
    public fun clearRange() {
      _builder.clearRange()
    }
    /**
     * `range` defines a range query.
     *
     * @return Whether the range field is set.
     */
    public fun hasRange(): kotlin.Boolean {
      return _builder.hasRange()
    }

    /**
     * `pagination` is a pagination request.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Unset pagination reads back as the default PageRequest, so only hasPagination shows
       * whether a caller supplied one.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `pagination` is a pagination request.
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `pagination` is a pagination request.
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Prefix and range form one oneof named query, so at most one is set. Assigning either one
     * replaces the other, and this reports which one is active, or that neither is.
     */
    public val queryCase: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.QueryCase
      @JvmName("getQueryCase")
      get() = _builder.getQueryCase()

    /**
     * Resets whichever of prefix or range is active, leaving messageName, index and pagination as
     * they are.
     */
    public fun clearQuery() {
      _builder.clearQuery()
    }
  }

  /**
   * The leading hyphen makes this an invalid Java identifier, so the function can be called only
   * from Kotlin. The Prefix it builds is not attached to any request until it is assigned to
   * prefix.
   */
  @kotlin.jvm.JvmName("-initializeprefix")
  public inline fun prefix(block: cosmos.orm.query.v1alpha1.ListRequestKt.PrefixKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix =
    cosmos.orm.query.v1alpha1.ListRequestKt.PrefixKt.Dsl._create(cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix.newBuilder()).apply { block() }._build()
  public object PrefixKt {
    // Holds the leading index fields to match. Two values match every entry whose first two index
    // fields equal them, in the order given.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Prefix = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `prefix` defines the prefix fields of the index to list.
       */
      public val values: com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.ValuesProxy>
        /**
         * A new DslList wrapper is made on every read. All writes go through the extension
         * functions below to the builder, not through the wrapper.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getValuesList()
        )
      /**
       * `prefix` defines the prefix fields of the index to list.
       *
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addValues")
      public fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.ValuesProxy>.add(value: cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue) {
        _builder.addValues(value)
      }
      /**
       * `prefix` defines the prefix fields of the index to list.
       *
       * @param value The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.ValuesProxy>.plusAssign(value: cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue) {
        add(value)
      }
      /**
       * `prefix` defines the prefix fields of the index to list.
       *
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllValues")
      public fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.ValuesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue>) {
        // Appends after any values already present rather than replacing them. Call clear first to
        // replace the list.
        _builder.addAllValues(values)
      }
      /**
       * `prefix` defines the prefix fields of the index to list.
       *
       * @param values The values to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllValues")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue>) {
        addAll(values)
      }
      /**
       * `prefix` defines the prefix fields of the index to list.
       *
       * @param index The index to set the value at.
       * @param value The values to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setValues")
      public operator fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.ValuesProxy>.set(index: kotlin.Int, value: cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue) {
         // Replaces an element that already exists. The index must lie within the current size, so
         // this cannot append; use add for that.
         _builder.setValues(index, value)
      }  
      /**
       * `prefix` defines the prefix fields of the index to list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearValues")
      public fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.ValuesProxy>.clear() {
        // Empties only the values list and keeps the Prefix itself. Whether prefix is the active
        // query depends on the enclosing ListRequest.
        _builder.clearValues()
      }
    }
  }

  /**
   * Builds a standalone Range. Assigning it to range in a ListRequest block makes range the active
   * query case and drops any prefix.
   */
  @kotlin.jvm.JvmName("-initializerange")
  public inline fun range(block: cosmos.orm.query.v1alpha1.ListRequestKt.RangeKt.Dsl.() -> kotlin.Unit): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range =
    cosmos.orm.query.v1alpha1.ListRequestKt.RangeKt.Dsl._create(cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range.newBuilder()).apply { block() }._build()
  public object RangeKt {
    // start and end have the same element type. Their separate proxy types let add, set and clear
    // pick the right builder list. Without them the extension functions would clash.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): cosmos.orm.query.v1alpha1.QueryOuterClass.ListRequest.Range = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class StartProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `start` defines the inclusive lower bound to begin the range, composed of a set of non-empty
       * initial prefix fields in the index.
       */
      public val start: com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.StartProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getStartList()
        )
      /**
       * `start` defines the inclusive lower bound to begin the range, composed of a set of non-empty
       * initial prefix fields in the index.
       *
       * @param value The start to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addStart")
      public fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.StartProxy>.add(value: cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue) {
        // Order matters here: each added value bounds the next index field, so the first value
        // added pairs with the first index field.
        _builder.addStart(value)
      }
      /**
       * `start` defines the inclusive lower bound to begin the range, composed of a set of non-empty
       * initial prefix fields in the index.
       *
       * @param value The start to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignStart")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.StartProxy>.plusAssign(value: cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue) {
        add(value)
      }
      /**
       * `start` defines the inclusive lower bound to begin the range, composed of a set of non-empty
       * initial prefix fields in the index.
       *
       * @param values The start to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllStart")
      public fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.StartProxy>.addAll(values: kotlin.collections.Iterable<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue>) {
        // Appends to the existing start fields. Clear first to replace the lower bound.
        _builder.addAllStart(values)
      }
      /**
       * `start` defines the inclusive lower bound to begin the range, composed of a set of non-empty
       * initial prefix fields in the index.
       *
       * @param values The start to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllStart")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.StartProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue>) {
        addAll(values)
      }
      /**
       * `start` defines the inclusive lower bound to begin the range, composed of a set of non-empty
       * initial prefix fields in the index.
       *
       * @param index The index to set the value at.
       * @param value The start to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setStart")
      public operator fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.StartProxy>.set(index: kotlin.Int, value: cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue) {
         // Replaces an existing start element only. The index must already be present in the list.
         _builder.setStart(index, value)
      }  
      /**
       * `start` defines the inclusive lower bound to begin the range, composed of a set of non-empty
       * initial prefix fields in the index.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearStart")
      public fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.StartProxy>.clear() {
        // Empties the lower bound, leaving end untouched.
        _builder.clearStart()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class EndProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `end` defines the exclusive upper bound to end the range.
       */
      public val end: com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.EndProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEndList()
        )
      /**
       * `end` defines the exclusive upper bound to end the range.
       *
       * @param value The end to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEnd")
      public fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.EndProxy>.add(value: cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue) {
        /**
         * Elements pair with index fields in the order they are added, just as in start.
         */
        _builder.addEnd(value)
      }
      /**
       * `end` defines the exclusive upper bound to end the range.
       *
       * @param value The end to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEnd")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.EndProxy>.plusAssign(value: cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue) {
        add(value)
      }
      /**
       * `end` defines the exclusive upper bound to end the range.
       *
       * @param values The end to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEnd")
      public fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.EndProxy>.addAll(values: kotlin.collections.Iterable<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue>) {
        // Appends to the existing end fields. Clear first to replace the upper bound.
        _builder.addAllEnd(values)
      }
      /**
       * `end` defines the exclusive upper bound to end the range.
       *
       * @param values The end to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEnd")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.EndProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue>) {
        addAll(values)
      }
      /**
       * `end` defines the exclusive upper bound to end the range.
       *
       * @param index The index to set the value at.
       * @param value The end to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEnd")
      public operator fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.EndProxy>.set(index: kotlin.Int, value: cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue) {
         // Replaces an existing end element only. The index must already be present in the list.
         _builder.setEnd(index, value)
      }  
      /**
       * `end` defines the exclusive upper bound to end the range.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEnd")
      public fun com.google.protobuf.kotlin.DslList<cosmos.orm.query.v1alpha1.QueryOuterClass.IndexValue, Dsl.EndProxy>.clear() {
        // Empties the upper bound, leaving start untouched.
        _builder.clearEnd()
      }
    }
  }
}

/*
 * Provides a Kotlin builder scope for QueryTriggersResponse messages. Dsl wraps a
 * QueryTriggersResponse.Builder, and every property, list extension and clear method writes
 * straight through to that builder. A Dsl is obtained only through _create, filled inside a block,
 * and then turned into an immutable message by _build. The queryTriggersResponse and copy
 * functions in QueryTriggersResponseKtKt follow this path. The triggers list and the pagination
 * field are independent, and a change to either shows in later reads within the same block.
 */
package io.provenance.trigger.v1

public object QueryTriggersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryTriggersResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builder functions,
       * whose bodies are copied into callers, can still reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryTriggersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryTriggersResponse = _builder.build()

     /**
      * Each read wraps the builder's current trigger list in a new DslList; the add, set and clear
      * extensions below change the builder, not the returned wrapper.
      */
     public val triggers: com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTriggersList()
      )
    /**
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTriggers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.add(value: io.provenance.trigger.v1.Trigger) {
      _builder.addTriggers(value)
    }
    /**
     * @param value The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.plusAssign(value: io.provenance.trigger.v1.Trigger) {
      add(value)
    }
    /**
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTriggers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Trigger>) {
      _builder.addAllTriggers(values)
    }
    /**
     * @param values The triggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.trigger.v1.Trigger>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The triggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTriggers")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.set(index: kotlin.Int, value: io.provenance.trigger.v1.Trigger) {
      // Replaces the element at an index that already exists in the list; it cannot append.
      _builder.setTriggers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTriggers")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.trigger.v1.Trigger, Dsl.TriggersProxy>.clear() {
      _builder.clearTriggers()
    }

    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Reading an unset pagination gives the default PageResponse rather than null; use
       * hasPagination, or paginationOrNull outside the block, to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): Boolean {
      return _builder.hasPagination()
    }

    /**
     * With a private constructor, TriggersProxy is never instantiated; it only tags the DslList
     * type so these extensions apply to the triggers list alone.
     */
    public class TriggersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

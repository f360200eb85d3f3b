/*
 * Exposes a QueryPendingSwapOutsResponse builder to a Kotlin block, holding a repeated list of
 * PendingSwapOutWithTimeout entries plus an optional PageResponse. List edits go through extension
 * functions on DslList, which forward each add, set or clear to the builder, while pagination is
 * read and written directly. _create must wrap the builder before the block runs, and _build is
 * called after it to produce the immutable message.
 */
package calvador.vault.v1

/**
 * Generated from protobuf message `calvador.vault.v1.QueryPendingSwapOutsResponse`
 */
public object QueryPendingSwapOutsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPendingSwapOutsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPendingSwapOutsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPendingSwapOutsResponse = _builder.build()

     /**
      * Each access wraps the builder's current list in a new DslList. That view is read-only, so
      * changes must go through the add, plusAssign, set and clear extensions below, which resolve
      * only for this proxy type.
      */
     public val pendingSwapOuts: com.google.protobuf.kotlin.DslList<QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPendingSwapOutsList()
        )
    /**
     * @param value The pendingSwapOuts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPendingSwapOuts")
    public fun com.google.protobuf.kotlin.DslList<QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.add(value: QueryOuterClass.PendingSwapOutWithTimeout) {
      _builder.addPendingSwapOuts(value)
    }
    /**
     * @param value The pendingSwapOuts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPendingSwapOuts")
    public inline operator fun com.google.protobuf.kotlin.DslList<QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.plusAssign(value: QueryOuterClass.PendingSwapOutWithTimeout) {
      // Using += with a single item delegates to add, which appends it at the end of the list.
      add(value)
    }
    /**
     * @param values The pendingSwapOuts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPendingSwapOuts")
    public fun com.google.protobuf.kotlin.DslList<QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.addAll(values: kotlin.collections.Iterable<QueryOuterClass.PendingSwapOutWithTimeout>) {
      // Appends the values in iteration order after the existing entries, and an empty iterable
      // leaves the list unchanged.
      _builder.addAllPendingSwapOuts(values)
    }
    /**
     * @param values The pendingSwapOuts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPendingSwapOuts")
    public inline operator fun com.google.protobuf.kotlin.DslList<QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.plusAssign(values: kotlin.collections.Iterable<QueryOuterClass.PendingSwapOutWithTimeout>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pendingSwapOuts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPendingSwapOuts")
    public operator fun com.google.protobuf.kotlin.DslList<QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.set(index: kotlin.Int, value: QueryOuterClass.PendingSwapOutWithTimeout) {
      // Replaces the entry at index, which must lie within the list's current size, so this cannot
      // append.
      _builder.setPendingSwapOuts(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPendingSwapOuts")
    public fun com.google.protobuf.kotlin.DslList<QueryOuterClass.PendingSwapOutWithTimeout, PendingSwapOutsProxy>.clear() {
      // Removes every entry, leaving the repeated field empty.
      _builder.clearPendingSwapOuts()
    }


    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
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
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Serves only as a type tag that distinguishes this field's DslList, and its private
     * constructor means it is never instantiated.
     */
    public class PendingSwapOutsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

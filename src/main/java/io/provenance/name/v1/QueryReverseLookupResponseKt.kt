package io.provenance.name.v1

/**
 * ```
 * QueryReverseLookupResponse is the response type for the Query/ReverseLookup RPC
 * method.
 * ```
 */
public object QueryReverseLookupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryReverseLookupResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryReverseLookupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryReverseLookupResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NameProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * name defines resolved name
     * ```
     */
    public val name: com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNameList()
      )
    /**
     * ```
     * name defines resolved name
     * ```
     *
     * @param value The name to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.add(value: kotlin.String) {
      // Appends at the end, so names keep the order they were added in.
      _builder.addName(value)
    }
    /**
     * ```
     * name defines resolved name
     * ```
     *
     * @param value The name to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignName")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.plusAssign(value: kotlin.String) {
      // `+=` with a single string forwards to add, so it also appends at the end.
      add(value)
    }
    /**
     * ```
     * name defines resolved name
     * ```
     *
     * @param values The name to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing names; an empty iterable leaves
      // the list unchanged.
      _builder.addAllName(values)
    }
    /**
     * ```
     * name defines resolved name
     * ```
     *
     * @param values The name to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllName")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // `+=` with an iterable forwards to addAll, so it has the same appending order.
      addAll(values)
    }
    /**
     * ```
     * name defines resolved name
     * ```
     *
     * @param index The index to set the value at.
     * @param value The name to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setName")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; setName on the builder cannot extend it.
      _builder.setName(index, value)
    }
    /**
     * ```
     * name defines resolved name
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearName")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, NameProxy>.clear() {
      // Removes every name, not a single entry.
      _builder.clearName()
    }


    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When pagination is unset this returns a default PageResponse, not null; check
       * hasPagination first.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Setting any value, even an empty PageResponse, makes hasPagination return true.
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

package cosmos.orm.query.v1alpha1

import kotlin.jvm.JvmName

/**
 * ListResponseKt holds the builder DSL used by listResponse and copy. Every call inside the DSL
 * writes straight through to the one wrapped builder.
 */
object ListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponse.Builder
  ) {
    /**
     * The constructor is private, so the inline listResponse and copy reach it through this
     * PublishedApi factory, which must stay binary-stable.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.orm.query.v1alpha1.QueryOuterClass.ListResponse = _builder.build()

    /**
     * ` results` is a list of results.
     *
     * `repeated .google.protobuf.Any results = 1;`
     */
     val results: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ResultsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extensions below, which
       * call the builder rather than the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * ` results` is a list of results.
     *
     * `repeated .google.protobuf.Any results = 1;`
     * @param value A single result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ResultsProxy>.add(value: com.google.protobuf.Any) {
      // Results keep the order in which they are added.
      _builder.addResults(value)
    }/**
     * ` results` is a list of results.
     *
     * `repeated .google.protobuf.Any results = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ResultsProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * ` results` is a list of results.
     *
     * `repeated .google.protobuf.Any results = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ResultsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      _builder.addAllResults(values)
    }/**
     * ` results` is a list of results.
     *
     * `repeated .google.protobuf.Any results = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }/**
     * ` results` is a list of results.
     *
     * `repeated .google.protobuf.Any results = 1;`
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ResultsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Index must be within the current size, or the protobuf builder throws
      // IndexOutOfBoundsException.
      _builder.setResults(index, value)
    }/**
     * ` results` is a list of results.
     *
     * `repeated .google.protobuf.Any results = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ResultsProxy>.clear() {
      _builder.clearResults()
    }

    /**
     * When unset, the getter returns the default PageResponse, not null. Use hasPagination to tell
     * unset from empty.
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * pagination defines an optional pagination for the response.
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * pagination defines an optional pagination for the response.
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("hasPagination")
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Only a type tag that binds the DslList extensions to this field. The private constructor
     * means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

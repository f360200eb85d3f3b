package io.provenance.metadata.v1

/**
 * ```
 * SessionsAllResponse is a response to fetching all sessions
 * ```
 *
 * Protobuf type `provenance.metadata.v1.SessionsAllResponse`
 */
object SessionsAllResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.SessionsAllResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.SessionsAllResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.SessionsAllResponse = _builder.build()

    /**
     * ```
     * sessions are the results of the request, limited by any set pagination
     * ```
     *
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 1;`
     */
     public val sessions: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>
      /**
       * Each read makes a fresh DslList over the builder's current list. The SessionsProxy type
       * parameter is what selects the sessions-only add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * ```
     * sessions are the results of the request, limited by any set pagination
     * ```
     *
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 1;`
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.add(value: io.provenance.metadata.v1.SessionWrapper) {
      // Appends at the end, and the Kotlin type keeps null from reaching the builder.
      _builder.addSessions(value)
    }
    /**
     * ```
     * sessions are the results of the request, limited by any set pagination
     * ```
     *
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 1;`
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.plusAssign(value: io.provenance.metadata.v1.SessionWrapper) {
      // Lets `sessions += wrapper` append one element, the same as add.
      add(value)
    }
    /**
     * ```
     * sessions are the results of the request, limited by any set pagination
     * ```
     *
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 1;`
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.SessionWrapper>) {
      // Appends every element in iteration order while existing entries stay, so call clear first
      // to replace the list.
      _builder.addAllSessions(values)
    }
    /**
     * ```
     * sessions are the results of the request, limited by any set pagination
     * ```
     *
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 1;`
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.SessionWrapper>) {
      // The Iterable overload of +=, so `sessions += listOf(a, b)` appends two entries.
      addAll(values)
    }
    /**
     * ```
     * sessions are the results of the request, limited by any set pagination
     * ```
     *
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 1;`
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.SessionWrapper) {
      // Replaces an existing entry and never grows the list. The index must lie in 0 until the
      // current size, so a list of 3 allows 0, 1 and 2.
      _builder.setSessions(index, value)
    }
    /**
     * ```
     * sessions are the results of the request, limited by any set pagination
     * ```
     *
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSessions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.clear() {
      // Empties only the sessions list, while request and pagination keep their values.
      _builder.clearSessions()
    }


    /**
     * ```
     * request copy of the request if specified
     * ```
     *
     * `.provenance.metadata.v1.SessionsAllRequest request = 4;`
     */
    var request: io.provenance.metadata.v1.SessionsAllRequest
      /**
       * Returns the default SessionsAllRequest when unset, never null, and hasRequest tells the
       * two apart.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * ```
     * request copy of the request if specified
     * ```
     *
     * `.provenance.metadata.v1.SessionsAllRequest request = 4;`
     */
    fun clearRequest() {
      // Clearing makes hasRequest false, and the getter then returns the default instance.
      _builder.clearRequest()
    }
    /**
     * ```
     * request copy of the request if specified
     * ```
     *
     * `.provenance.metadata.v1.SessionsAllRequest request = 4;`
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * ```
     * pagination defines the pagination for the response
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 5;`
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Same rule as request: this reads the default PageResponse when unset, so check
       * hasPagination first.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the pagination for the response
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 5;`
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination for the response
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 5;`
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }

    /**
     * Only a type marker for the sessions DslList, and the private constructor means it is never
     * created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

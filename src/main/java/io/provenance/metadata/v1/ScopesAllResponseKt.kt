package io.provenance.metadata.v1

/**
 * ```
 * Response for the scopes.all endpoint that returns all scopes in the system.
 * ```
 *
 * Protobuf type `provenance.metadata.v1.ScopesAllResponse`
 */
public object ScopesAllResponseKt {
  /**
   * Same pattern as the request DSL: a thin wrapper whose members all write to the one builder.
   */
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopesAllResponse.Builder
  ) {
    /**
     * Only the inline scopesAllResponse and copy functions create instances.
     */
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopesAllResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopesAllResponse = _builder.build()

    /**
     * ```
     * This response's requested scopes.
     * ```
     *
     * `repeated .provenance.metadata.v1.ScopeWrapper scopes = 1;`
     */
     public val scopes: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write to the builder. The ScopesProxy type parameter ties those extensions to
       * this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getScopesList())
    /**
     * ```
     * This response's requested scopes.
     * ```
     *
     * `repeated .provenance.metadata.v1.ScopeWrapper scopes = 1;`
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.add(value: io.provenance.metadata.v1.ScopeWrapper) {
      // Appends at the end, so the list keeps the order of the calls.
      _builder.addScopes(value)
    }
    /**
     * ```
     * This response's requested scopes.
     * ```
     *
     * `repeated .provenance.metadata.v1.ScopeWrapper scopes = 1;`
     * @param value The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.plusAssign(value: io.provenance.metadata.v1.ScopeWrapper) {
      // Lets a caller write scopes += value.
      add(value)
    }
    /**
     * ```
     * This response's requested scopes.
     * ```
     *
     * `repeated .provenance.metadata.v1.ScopeWrapper scopes = 1;`
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeWrapper>) {
      // Appends the values in iteration order after the entries already present. It never replaces
      // them.
      _builder.addAllScopes(values)
    }
    /**
     * ```
     * This response's requested scopes.
     * ```
     *
     * `repeated .provenance.metadata.v1.ScopeWrapper scopes = 1;`
     * @param values The scopes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeWrapper>) {
      addAll(values)
    }
    /**
     * ```
     * This response's requested scopes.
     * ```
     *
     * `repeated .provenance.metadata.v1.ScopeWrapper scopes = 1;`
     * @param index The index to set the value at.
     * @param value The scopes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ScopeWrapper) {
      // Replaces the entry at index and never appends, so index must be below the current size.
      _builder.setScopes(index, value)
    }
    /**
     * ```
     * This response's requested scopes.
     * ```
     *
     * `repeated .provenance.metadata.v1.ScopeWrapper scopes = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.clear() {
      // Empties only this list. The request and pagination fields keep their values.
      _builder.clearScopes()
    }

    /**
     * ```
     * The request details for this response.
     * ```
     *
     * `.provenance.metadata.v1.ScopesAllRequest request = 2;`
     */
    public var request: io.provenance.metadata.v1.ScopesAllRequest
      /**
       * Returns an empty default request when unset, never null.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        // Stores a ScopesAllRequest that carries its own pagination, separate from this response's
        // pagination field.
        _builder.setRequest(value)
      }
    /**
     * ```
     * The request details for this response.
     * ```
     *
     * `.provenance.metadata.v1.ScopesAllRequest request = 2;`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * ```
     * The request details for this response.
     * ```
     *
     * `.provenance.metadata.v1.ScopesAllRequest request = 2;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      // Distinguishes an unset request from one set to all defaults.
      return _builder.hasRequest()
    }

    /**
     * ```
     * A pagination response if pagination was requested.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Returns an empty default PageResponse when unset. Check hasPagination before reading page
       * data.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * A pagination response if pagination was requested.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * A pagination response if pagination was requested.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // False when no pagination was set, as the field's own comment describes.
      return _builder.hasPagination()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
    public class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

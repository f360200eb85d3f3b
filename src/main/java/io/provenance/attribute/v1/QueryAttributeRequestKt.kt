package io.provenance.attribute.v1

/**
 * Opt-in is needed because the DSL calls protobuf APIs that are reserved for generated code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryAttributeRequestKt {
  /**
   * The DSL marker stops a nested message block from silently setting fields on this outer
   * builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAttributeRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline queryAttributeRequest and copy functions can reach it, while the
       * private constructor keeps other callers from wrapping a builder themselves.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAttributeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAttributeRequest = _builder.build()

    /**
     * ```
     * address defines the bech32 address to query attributes on.
     * ```
     *
     * `string account = 1;`
     */
    public var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * ```
     * address defines the bech32 address to query attributes on.
     * ```
     *
     * `string account = 1;`
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * ```
     * name defines the attribute name to query by, e.g. 'attribute.pb'.
     * ```
     *
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * name defines the attribute name to query by, e.g. 'attribute.pb'.
     * ```
     *
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * After clearing, hasPagination() is false and the getter returns the default PageRequest, not
     * null.
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

package io.provenance.attribute.v1

/**
 * Opt-in is required because DslList and DslProxy are protobuf APIs reserved for generated code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryAttributeResponseKt {
  /**
   * The DSL marker keeps an inner Attribute block from implicitly writing to this response's
   * fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAttributeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAttributeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the Dsl holds no state of its own, so everything set in
     * the block lives in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAttributeResponse = _builder.build()

    /**
     * ```
     * account defines the bech32 address where the attribute exists.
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
     * account defines the bech32 address where the attribute exists.
     * ```
     *
     * `string account = 1;`
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * ```
     * attributes defines all the respective attributes for an account.
     * ```
     *
     * `repeated .provenance.attribute.v1.Attribute attributes = 2 [json_name = "attribute"];`
     */
     public val attributes: com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, Dsl.AttributesProxy>
      /**
       * Each read wraps the builder's current list in a new read-only view; edits must go through
       * the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributesList()
      )
    /**
     * ```
     * attributes defines all the respective attributes for an account.
     * ```
     *
     * `repeated .provenance.attribute.v1.Attribute attributes = 2 [json_name = "attribute"];`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, Dsl.AttributesProxy>.add(value: io.provenance.attribute.v1.Attribute) {
      // Appends at the end, so attributes keep the order they were added in, and duplicates are
      // kept because a repeated field does no deduplication.
      _builder.addAttributes(value)
    }
    /**
     * ```
     * attributes defines all the respective attributes for an account.
     * ```
     *
     * `repeated .provenance.attribute.v1.Attribute attributes = 2 [json_name = "attribute"];`
     * @param value The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, Dsl.AttributesProxy>.plusAssign(value: io.provenance.attribute.v1.Attribute) {
      // Lets `attributes += value` compile to the same append as add.
      add(value)
    }
    /**
     * ```
     * attributes defines all the respective attributes for an account.
     * ```
     *
     * `repeated .provenance.attribute.v1.Attribute attributes = 2 [json_name = "attribute"];`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, Dsl.AttributesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.attribute.v1.Attribute>) {
      // Appends every element in iteration order after the existing ones; an empty iterable leaves
      // the list unchanged.
      _builder.addAllAttributes(values)
    }
    /**
     * ```
     * attributes defines all the respective attributes for an account.
     * ```
     *
     * `repeated .provenance.attribute.v1.Attribute attributes = 2 [json_name = "attribute"];`
     * @param values The attributes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, Dsl.AttributesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.attribute.v1.Attribute>) {
      addAll(values)
    }
    /**
     * ```
     * attributes defines all the respective attributes for an account.
     * ```
     *
     * `repeated .provenance.attribute.v1.Attribute attributes = 2 [json_name = "attribute"];`
     * @param index The index to set the value at.
     * @param value The attributes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, Dsl.AttributesProxy>.set(index: kotlin.Int, value: io.provenance.attribute.v1.Attribute) {
      // Only replaces an existing element: the index must be from 0 up to size minus one, and an
      // index outside that range throws rather than growing the list.
      _builder.setAttributes(index, value)
    }
    /**
     * ```
     * attributes defines all the respective attributes for an account.
     * ```
     *
     * `repeated .provenance.attribute.v1.Attribute attributes = 2 [json_name = "attribute"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.attribute.v1.Attribute, Dsl.AttributesProxy>.clear() {
      // Empties the whole repeated field in the builder, not just the view returned by the getter.
      _builder.clearAttributes()
    }


    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * After clearing, hasPagination() is false and the getter returns the default PageResponse.
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Marker type only: it ties these DslList extensions to the attributes field, so they cannot
     * be applied to a list of some other field.
     */
    public class AttributesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

package io.provenance.attribute.v1

/**
 * <pre>
 * Response type for the attribute accounts query
 * </pre>
 */
public object QueryAttributeAccountsResponseKt {
  /**
   * Wraps one builder. Writes to accounts and pagination go straight into it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAttributeAccountsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAttributeAccountsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAttributeAccountsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * the list of accounts that had the provided attribute
     * </pre>
     */
     public val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      /**
       * Each read wraps the builder's current accounts list. Changes go through the extension
       * functions below, which apply only to lists tagged with AccountsProxy.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * <pre>
     * the list of accounts that had the provided attribute
     * </pre>
     *
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates, so the same account can appear twice.
      _builder.addAccounts(value)
    }
    /**
     * <pre>
     * the list of accounts that had the provided attribute
     * </pre>
     *
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write accounts += name, which just forwards to add.
      add(value)
    }
    /**
     * <pre>
     * the list of accounts that had the provided attribute
     * </pre>
     *
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements in iteration order after the existing entries. An empty iterable
      // changes nothing.
      _builder.addAllAccounts(values)
    }
    /**
     * <pre>
     * the list of accounts that had the provided attribute
     * </pre>
     *
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * the list of accounts that had the provided attribute
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must be below the current size, because this cannot
      // grow the list.
      _builder.setAccounts(index, value)
    }
    /**
     * <pre>
     * the list of accounts that had the provided attribute
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      _builder.clearAccounts()
    }

    /**
     * <pre>
     * Optional pagination for the response
     * </pre>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * An unset pagination reads as the default PageResponse. Check hasPagination when the
       * difference matters.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * Optional pagination for the response
     * </pre>
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * Optional pagination for the response
     * </pre>
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Checks whether the field is present, so a set but empty PageResponse still returns true.
      return _builder.hasPagination()
    }
  }
}
/**
 * The accounts are carried over from this response, so add appends to them instead of starting
 * from an empty list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.attribute.v1.QueryAttributeAccountsResponse.copy(block: io.provenance.attribute.v1.QueryAttributeAccountsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeAccountsResponse =
  io.provenance.attribute.v1.QueryAttributeAccountsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

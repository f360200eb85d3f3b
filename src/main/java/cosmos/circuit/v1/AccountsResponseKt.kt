package cosmos.circuit.v1

public object AccountsResponseKt {
  /**
   * Scope for building an AccountsResponse. Repeated fields are edited through the DslList
   * extensions below.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.circuit.v1.QueryOuterClass.AccountsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.circuit.v1.QueryOuterClass.AccountsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.circuit.v1.QueryOuterClass.AccountsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;</code>
     */
     public val accounts: com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountsProxy>
      /**
       * The proxy type parameter keeps these extensions off lists of other fields with the same
       * element type. Reads reflect the builder's current list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * <code>repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;</code>
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountsProxy>.add(value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      // Appends to the end, so entries keep insertion order.
      _builder.addAccounts(value)
    }
    /**
     * <code>repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;</code>
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountsProxy>.plusAssign(value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      // Makes accounts += value behave exactly like add.
      add(value)
    }
    /**
     * <code>repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;</code>
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.circuit.v1.Types.GenesisAccountPermissions>) {
      // Appends the values in iteration order after any existing entries. An empty iterable
      // changes nothing.
      _builder.addAllAccounts(values)
    }
    /**
     * <code>repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;</code>
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.circuit.v1.Types.GenesisAccountPermissions>) {
      // Makes accounts += values behave exactly like addAll.
      addAll(values)
    }
    /**
     * <code>repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;</code>
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountsProxy>.set(index: kotlin.Int, value: cosmos.circuit.v1.Types.GenesisAccountPermissions) {
      // Replaces an existing entry. The index must be from 0 to size minus 1, so this cannot grow
      // the list.
      _builder.setAccounts(index, value)
    }
    /**
     * <code>repeated .cosmos.circuit.v1.GenesisAccountPermissions accounts = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<cosmos.circuit.v1.Types.GenesisAccountPermissions, AccountsProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearAccounts()
    }


    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Sets pagination as present, even when the value equals the default instance.
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    public fun clearPagination() {
      // After this, hasPagination() is false.
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // The only way to tell unset pagination from a default one.
      return _builder.hasPagination()
    }
  }
}

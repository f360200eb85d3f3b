@file:JvmName("QueryDenomOwnersByQueryResponseKtKt")
@file:JvmMultifileClass

package cosmos.bank.v1beta1

/**
 * Starts from a fresh builder, runs the block against the DSL, then builds once after the block
 * returns. Fields the block leaves alone keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializequeryDenomOwnersByQueryResponse")
public inline fun queryDenomOwnersByQueryResponse(
  block: cosmos.bank.v1beta1.QueryDenomOwnersByQueryResponseKt.Dsl.() -> Unit,
): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryResponse =
  cosmos.bank.v1beta1.QueryDenomOwnersByQueryResponseKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryResponse.newBuilder()).apply { block() }._build()
public object QueryDenomOwnersByQueryResponseKt {
  // The opt-in allows calls to builder members reserved for generated code. The DSL marker stops a
  // nested block from implicitly reaching this outer receiver.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are published so the public inline factory and copy can still call them
       * once inlined. JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersByQueryResponse = _builder.build()

    /**
     * <pre>
     * denom_owners defines the current owners of a particular denom.
     * </pre>
     *
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     */
     public val denomOwners: com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>
      /**
       * Wraps the builder's current list as a read view. Writes go through the extension functions
       * below, which change the builder rather than this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDenomOwnersList()
      )
    /**
     * <pre>
     * denom_owners defines the current owners of a particular denom.
     * </pre>
     *
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     * @param value The denomOwners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDenomOwners")
    public fun com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>.add(value: cosmos.bank.v1beta1.QueryOuterClass.DenomOwner) {
      // The DslList receiver only selects this overload. The value is appended to the builder's
      // list, after any existing owners.
      _builder.addDenomOwners(value)
    }
    /**
     * <pre>
     * denom_owners defines the current owners of a particular denom.
     * </pre>
     *
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     * @param value The denomOwners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDenomOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>.plusAssign(value: cosmos.bank.v1beta1.QueryOuterClass.DenomOwner) {
      add(value)
    }
    /**
     * <pre>
     * denom_owners defines the current owners of a particular denom.
     * </pre>
     *
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     * @param values The denomOwners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDenomOwners")
    public fun com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>.addAll(values: Iterable<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner>) {
      _builder.addAllDenomOwners(values)
    }
    /**
     * <pre>
     * denom_owners defines the current owners of a particular denom.
     * </pre>
     *
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     * @param values The denomOwners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDenomOwners")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>.plusAssign(values: Iterable<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner>) {
      addAll(values)
    }
    /**
     * <pre>
     * denom_owners defines the current owners of a particular denom.
     * </pre>
     *
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The denomOwners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDenomOwners")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>.set(index: kotlin.Int, value: cosmos.bank.v1beta1.QueryOuterClass.DenomOwner) {
      // The index must already exist in the list. The protobuf builder throws
      // IndexOutOfBoundsException otherwise, so this cannot grow the list.
      _builder.setDenomOwners(index, value)
    }
    /**
     * <pre>
     * denom_owners defines the current owners of a particular denom.
     * </pre>
     *
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDenomOwners")
    public fun com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>.clear() {
      // Empties the repeated field on the builder, so a later build yields no owners unless some
      // are added again.
      _builder.clearDenomOwners()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Never returns null. When the field is unset this gives the default PageResponse, so only
       * hasPagination tells unset apart from an explicit default.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines the pagination in the response.
     * </pre>
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * The private constructor means this is never instantiated. It only tags the DslList type, so
     * these extensions cannot apply to another message's DenomOwner list.
     */
    public class DenomOwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

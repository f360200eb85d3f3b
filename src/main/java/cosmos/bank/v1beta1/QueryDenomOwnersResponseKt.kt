@file:JvmName("QueryDenomOwnersResponseKtKt")
@file:JvmMultifileClass

package cosmos.bank.v1beta1

/**
 * Starts from a fresh builder and builds after the block returns. Untouched fields keep their
 * proto defaults.
 */
@kotlin.jvm.JvmName("-initializequeryDenomOwnersResponse")
public inline fun queryDenomOwnersResponse(block: cosmos.bank.v1beta1.QueryDenomOwnersResponseKt.Dsl.() -> Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersResponse =
  cosmos.bank.v1beta1.QueryDenomOwnersResponseKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersResponse.newBuilder()).apply { block() }._build()
public object QueryDenomOwnersResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersResponse.Builder
  ) {
    public companion object {
      /**
       * Published so the inline factory and copy can reach these after inlining. They are hidden
       * from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersResponse = _builder.build()

    /**
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     */
     public val denomOwners: com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>
      /**
       * A read view over the builder's current list. Changes go through the extension functions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDenomOwnersList()
      )
    /**
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     * @param value The denomOwners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDenomOwners")
    public fun com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>.add(value: cosmos.bank.v1beta1.QueryOuterClass.DenomOwner) {
      // Appends to the builder's list, after any owners already present.
      _builder.addDenomOwners(value)
    }
    /**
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
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     * @param values The denomOwners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDenomOwners")
    public fun com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>.addAll(values: Iterable<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner>) {
      _builder.addAllDenomOwners(values)
    }
    /**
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
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The denomOwners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDenomOwners")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>.set(index: kotlin.Int, value: cosmos.bank.v1beta1.QueryOuterClass.DenomOwner) {
      // The index must already exist. The protobuf builder throws IndexOutOfBoundsException
      // otherwise, so this never appends.
      _builder.setDenomOwners(index, value)
    }
    /**
     * `repeated .cosmos.bank.v1beta1.DenomOwner denom_owners = 1 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDenomOwners")
    public fun com.google.protobuf.kotlin.DslList<cosmos.bank.v1beta1.QueryOuterClass.DenomOwner, DenomOwnersProxy>.clear() {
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
       * Never null. An unset field reads as the default PageResponse, so use hasPagination to
       * detect absence.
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
     * Only a type tag with a private constructor. It keeps these extensions from matching another
     * message's DenomOwner list.
     */
    public class DenomOwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

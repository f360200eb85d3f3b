@file:JvmName("QueryDenomOwnersRequestKtKt")
@file:JvmMultifileClass

package cosmos.bank.v1beta1

/**
 * Starts from a fresh builder and builds after the block returns. An unset denom or pagination
 * keeps its proto default.
 */
@kotlin.jvm.JvmName("-initializequeryDenomOwnersRequest")
public inline fun queryDenomOwnersRequest(block: cosmos.bank.v1beta1.QueryDenomOwnersRequestKt.Dsl.() -> Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersRequest =
  cosmos.bank.v1beta1.QueryDenomOwnersRequestKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersRequest.newBuilder()).apply { block() }._build()
public object QueryDenomOwnersRequestKt {
  // The opt-in allows generated-only builder calls. The DSL marker keeps nested blocks from
  // implicitly reaching this receiver.
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline factory and copy can call these after inlining. They are hidden
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomOwnersRequest = _builder.build()

    /**
     * <pre>
     * denom defines the coin denomination to query all account holders for.
     * </pre>
     *
     * `string denom = 1;`
     */
    public var denom: kotlin.String
      /**
       * A proto3 string has no presence check and no hasDenom, so an unset denom cannot be told
       * apart from one set to its default.
       */
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * denom defines the coin denomination to query all account holders for.
     * </pre>
     *
     * `string denom = 1;`
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Returns the default PageRequest, never null, when unset. Since pagination is optional,
       * check hasPagination before relying on its values.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}

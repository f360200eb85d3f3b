package cosmos.quarantine.v1beta1

public object QueryAutoResponsesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest =
        _builder.build()

    /**
     * <pre>
     * to_address is the optional bech32 address to find auto-responses for.
     * </pre>
     *
     * <code>string to_address = 1;</code>
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()

      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * <pre>
     * to_address is the optional bech32 address to find auto-responses for.
     * </pre>
     *
     * <code>string to_address = 1;</code>
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * <pre>
     * from_address is the optional bech32 address to find auto-responses for.
     * </pre>
     *
     * <code>string from_address = 2;</code>
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()

      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * <pre>
     * from_address is the optional bech32 address to find auto-responses for.
     * </pre>
     *
     * <code>string from_address = 2;</code>
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 3;</code>
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When pagination is unset this returns the default PageRequest, never null; use
       * hasPagination() or paginationOrNull to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()

      @JvmName("setPagination")
      set(value) {
        // Any assignment marks the field as present, even of a default PageRequest, so
        // hasPagination() then returns true.
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 3;</code>
     */
    public fun clearPagination() {
      // Removes the value and its presence, so hasPagination() becomes false again.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 3;</code>
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * Starts from an empty builder, so both addresses and pagination stay unset unless the block sets
 * them.
 */
@kotlin.jvm.JvmName("-initializequeryAutoResponsesRequest")
public inline fun queryAutoResponsesRequest(block: cosmos.quarantine.v1beta1.QueryAutoResponsesRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest =
  cosmos.quarantine.v1beta1.QueryAutoResponsesRequestKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the addresses and pagination, including whether pagination is set,
 * carry over unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest.copy(block: cosmos.quarantine.v1beta1.QueryAutoResponsesRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequest =
  cosmos.quarantine.v1beta1.QueryAutoResponsesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * pagination defines an optional pagination for the request.
 * </pre>
 *
 * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 3;</code>
 */
public val cosmos.quarantine.v1beta1.QueryOuterClass.QueryAutoResponsesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

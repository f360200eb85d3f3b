/*
 * Builds and edits QuerySanctionedAddressesRequest messages through a Kotlin DSL; the message's
 * only field is a pagination PageRequest. querySanctionedAddressesRequest and copy each wrap a
 * builder, fresh or from toBuilder, in a Dsl, run the caller's block against it, and then build.
 * paginationOrNull reads the field with presence from either a message or a builder.
 */
package cosmos.sanction.v1beta1

/**
 *
 * QuerySanctionedAddressesRequest is a request to return addresses of all sanctioned address.
 * It does return pages of data, and takes standard pagination values.
 *
 * Protobuf type `cosmos.sanction.v1beta1.QuerySanctionedAddressesRequest`
 */
@kotlin.jvm.JvmName("-initializequerySanctionedAddressesRequest")
public inline fun querySanctionedAddressesRequest(block: cosmos.sanction.v1beta1.QuerySanctionedAddressesRequestKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QuerySanctionedAddressesRequest =
  cosmos.sanction.v1beta1.QuerySanctionedAddressesRequestKt.Dsl._create(cosmos.sanction.v1beta1.QueryOuterClass.QuerySanctionedAddressesRequest.newBuilder()).apply { block() }._build()
/**
 * Use instances of this to construct QuerySanctionedAddressesRequest instances.
 */
public object QuerySanctionedAddressesRequestKt {
  @kotlin.OptIn(com.google.protobuf.InternalForKotlinProtocolBuffersApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.QueryOuterClass.QuerySanctionedAddressesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.QueryOuterClass.QuerySanctionedAddressesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.QueryOuterClass.QuerySanctionedAddressesRequest = _builder.build()

    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * An unset pagination reads back as the default PageRequest rather than null, so through
       * this getter alone a caller can't tell unset from default.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Assigning stores the given PageRequest and makes hasPagination return true, even when a
        // default instance is assigned.
        _builder.setPagination(value)
      }
    /**
     * Protobuf field `cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
     public fun clearPagination() {
      // Removes the field, so hasPagination returns false again.
      _builder.clearPagination()
    }
     /**
      * Protobuf field `cosmos.base.query.v1beta1.PageRequest pagination = 1;`
      * @return Whether the pagination field has been set.
      */
     public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * copy leaves the receiver unchanged and returns a new message with the block's edits applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.sanction.v1beta1.QueryOuterClass.QuerySanctionedAddressesRequest.copy(block: cosmos.sanction.v1beta1.QuerySanctionedAddressesRequestKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QuerySanctionedAddressesRequest =
  cosmos.sanction.v1beta1.QuerySanctionedAddressesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, querySanctionedAddressesRequest {} gives null here, while copy { pagination =
 * somePage } on that message gives somePage.
 */
public val cosmos.sanction.v1beta1.QueryOuterClass.QuerySanctionedAddressesRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

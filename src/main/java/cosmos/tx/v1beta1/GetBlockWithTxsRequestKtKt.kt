/*
 * Builds or copies GetBlockWithTxsRequest messages with a DSL block, and reads pagination as a
 * nullable value.
 */
package cosmos.tx.v1beta1

@JvmName("-initializegetBlockWithTxsRequest")
public inline fun getBlockWithTxsRequest(block: GetBlockWithTxsRequestKt.Dsl.() -> kotlin.Unit):
    ServiceOuterClass.GetBlockWithTxsRequest =
      GetBlockWithTxsRequestKt.Dsl._create(ServiceOuterClass.GetBlockWithTxsRequest.newBuilder()).apply {
        block()
      }._build()

/**
 * Fields the block leaves alone keep this message's values.
 */
public inline fun ServiceOuterClass.GetBlockWithTxsRequest.copy(block: GetBlockWithTxsRequestKt.Dsl.()
    -> kotlin.Unit): ServiceOuterClass.GetBlockWithTxsRequest = 
  GetBlockWithTxsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasPagination is false, which tells an absent PageRequest apart from a default one.
 */
public val ServiceOuterClass.GetBlockWithTxsRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

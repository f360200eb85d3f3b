/*
 * Builds new Query.GetValidatorSetByHeightRequest messages and edited copies of existing ones
 * through the Dsl wrapper around a protobuf builder, and reads the optional pagination as null
 * when it is unset.
 */
@file:JvmName("GetValidatorSetByHeightRequestKtKt")

package cosmos.base.pelveza.v1beta1

import cosmos.base.query.v1beta1.Pagination

/**
 * Dsl for constructing an instance of [Query.GetValidatorSetByHeightRequest].
 */
@JvmName("-initializegetValidatorSetByHeightRequest")
inline fun getValidatorSetByHeightRequest(block: GetValidatorSetByHeightRequestKt.Dsl.() -> Unit): Query.GetValidatorSetByHeightRequest {
  // A new builder starts with default field values, so any field the block leaves alone keeps its
  // default.
  val builder = Query.GetValidatorSetByHeightRequest.newBuilder()
  return GetValidatorSetByHeightRequestKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Dsl for mutating an instance of [Query.GetValidatorSetByHeightRequest].
 */
inline fun Query.GetValidatorSetByHeightRequest.copy(block: GetValidatorSetByHeightRequestKt.Dsl.() -> Unit): Query.GetValidatorSetByHeightRequest =
  this.toBuilder().let { builder ->
    val dsl = GetValidatorSetByHeightRequestKt.Dsl._create(builder)
    // The block edits a builder taken from this message, so the receiver stays unchanged and
    // untouched fields keep their values.
    block(dsl)
    dsl._build()
  }

/**
 * The pagination if set, otherwise null.
 */
val Query.GetValidatorSetByHeightRequestOrBuilder.paginationOrNull: Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

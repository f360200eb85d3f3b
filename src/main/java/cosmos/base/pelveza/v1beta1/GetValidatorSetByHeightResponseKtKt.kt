/*
 * Builds new Query.GetValidatorSetByHeightResponse messages and edited copies of existing ones
 * through the Dsl wrapper around a protobuf builder, and returns the pagination as null unless it
 * is set.
 */
@file:JvmName("GetValidatorSetByHeightResponseKtKt")

package cosmos.base.pelveza.v1beta1

import cosmos.base.query.v1beta1.Pagination

/**
 * Dsl for constructing an instance of [Query.GetValidatorSetByHeightResponse].
 */
@JvmName("-initializegetValidatorSetByHeightResponse")
inline fun getValidatorSetByHeightResponse(block: GetValidatorSetByHeightResponseKt.Dsl.() -> Unit): Query.GetValidatorSetByHeightResponse {
  // Starting from an empty builder means fields not assigned inside the block keep their protobuf
  // defaults.
  val builder = Query.GetValidatorSetByHeightResponse.newBuilder()
  return GetValidatorSetByHeightResponseKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Dsl for mutating an instance of [Query.GetValidatorSetByHeightResponse].
 */
inline fun Query.GetValidatorSetByHeightResponse.copy(block: GetValidatorSetByHeightResponseKt.Dsl.() -> Unit): Query.GetValidatorSetByHeightResponse =
  this.toBuilder().let { builder ->
    val dsl = GetValidatorSetByHeightResponseKt.Dsl._create(builder)
    // Changes apply to a builder copied from this message, so the receiver is left as it was and
    // fields the block skips keep their values.
    block(dsl)
    dsl._build()
  }

/**
 * The pagination if set, otherwise null.
 */
val Query.GetValidatorSetByHeightResponseOrBuilder.paginationOrNull: Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

/*
 * Top-level builders for RecordSpecificationsAllRequest. recordSpecificationsAllRequest starts
 * from newBuilder and copy starts from the receiver's toBuilder, and both run the caller's block
 * on the Dsl before building. paginationOrNull returns null when pagination is unset rather than
 * an empty PageRequest.
 */
@file:JvmName("RecordSpecificationsAllRequestKtKt")

package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializerecordSpecificationsAllRequest")
public inline fun recordSpecificationsAllRequest(block: RecordSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsAllRequest =
  RecordSpecificationsAllRequestKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationsAllRequest.newBuilder()).apply { block() }._build()

/**
 * copy works on toBuilder, so the receiver is left as it is. Flags the block does not assign keep
 * the receiver's values.
 */
public inline fun io.provenance.metadata.v1.RecordSpecificationsAllRequest.copy(block: io.provenance.metadata.v1.RecordSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsAllRequest =
  io.provenance.metadata.v1.RecordSpecificationsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.cosmos.base.query.v1beta1.PageRequest pagination = 3;`
 */
public val io.provenance.metadata.v1.RecordSpecificationsAllRequestOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageRequest?
  get() = if (hasPagination()) getPagination() else null

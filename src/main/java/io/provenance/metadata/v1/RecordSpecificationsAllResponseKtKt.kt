/*
 * Top-level builders for RecordSpecificationsAllResponse. recordSpecificationsAllResponse starts
 * from an empty builder and copy starts from the receiver's toBuilder, and each runs the caller's
 * block on the Dsl and then builds. requestOrNull and paginationOrNull check the has method first,
 * so an unset field reads as null instead of a default instance.
 */
@file:JvmName("RecordSpecificationsAllResponseKtKt")

package io.provenance.metadata.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializerecordSpecificationsAllResponse")
public inline fun recordSpecificationsAllResponse(block: RecordSpecificationsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsAllResponse =
  RecordSpecificationsAllResponseKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationsAllResponse.newBuilder()).apply { block() }._build()

/**
 * In copy, the repeated list already holds the receiver's entries, so add and += append after
 * them. Call clear first to replace the list instead.
 */
public inline fun io.provenance.metadata.v1.RecordSpecificationsAllResponse.copy(block: io.provenance.metadata.v1.RecordSpecificationsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsAllResponse =
  io.provenance.metadata.v1.RecordSpecificationsAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.io.provenance.metadata.v1.RecordSpecificationsAllRequest request = 2;`
 */
public val io.provenance.metadata.v1.RecordSpecificationsAllResponseOrBuilder.requestOrNull: io.provenance.metadata.v1.RecordSpecificationsAllRequest?
  get() = if (hasRequest()) getRequest() else null

/**
 * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
 */
public val io.provenance.metadata.v1.RecordSpecificationsAllResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

/*
 * Gives the entry points for the QueryAllMsgFeesResponse scope. queryAllMsgFeesResponse starts
 * from an empty builder, and copy starts from this message's toBuilder, so the receiver stays
 * unchanged. The OrNull properties use the has checks to turn unset message fields into null
 * instead of default instances.
 */
@file:kotlin.jvm.JvmName("QueryAllMsgFeesResponseKtKt")

package io.provenance.flatfees.v1

/**
 * The hyphen makes this JVM name an invalid Java identifier, so the function can only be called
 * from Kotlin.
 */
@kotlin.jvm.JvmName("-initializequeryAllMsgFeesResponse")
public inline fun queryAllMsgFeesResponse(block: io.provenance.flatfees.v1.QueryAllMsgFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryAllMsgFeesResponse =
  io.provenance.flatfees.v1.QueryAllMsgFeesResponseKt.Dsl._create(io.provenance.flatfees.v1.QueryAllMsgFeesResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun QueryAllMsgFeesResponse.copy(block: io.provenance.flatfees.v1.QueryAllMsgFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.flatfees.v1.QueryAllMsgFeesResponse =
  io.provenance.flatfees.v1.QueryAllMsgFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.provenance.flatfees.v1.QueryAllMsgFeesResponseOrBuilder.defaultCostOrNull: cosmos.base.v1beta1.CoinOuterClass.Coin?
  get() = if (hasDefaultCost()) getDefaultCost() else null

public val io.provenance.flatfees.v1.QueryAllMsgFeesResponseOrBuilder.paginationOrNull: cosmos.base.query.v1beta1.Pagination.PageResponse?
  get() = if (hasPagination()) getPagination() else null

/*
 * Builds total-receive-fees responses either from scratch or by copying an existing message. Each
 * runs the supplied block against a Dsl wrapped around the chosen builder.
 */
@file:JvmName("QueryTotalRecvFeesResponseKtKt")
package ibc.applications.fee.v1

/**
 * ```
 * QueryTotalRecvFeesResponse defines the response type for querying the total receive fee.
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesResponse`
 */
@kotlin.jvm.JvmName("-initializequeryTotalRecvFeesResponse")
public inline fun queryTotalRecvFeesResponse(block: ibc.applications.fee.v1.QueryTotalRecvFeesResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse =
  ibc.applications.fee.v1.QueryTotalRecvFeesResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fees already in the receiver stay in place and the block can add to,
 * replace or clear them. The original message itself is not changed.
 */
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse.copy(block: ibc.applications.fee.v1.QueryTotalRecvFeesResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryTotalRecvFeesResponse =
  ibc.applications.fee.v1.QueryTotalRecvFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

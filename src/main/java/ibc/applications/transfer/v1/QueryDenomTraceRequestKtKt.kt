/*
 * Provides a DSL entry point that builds a QueryDenomTraceRequest from an empty builder, and a
 * copy extension that rebuilds an existing request with changes.
 */
@file:JvmName("QueryDenomTraceRequestKtKt")

package ibc.applications.transfer.v1

@kotlin.jvm.JvmName("-initializequeryDenomTraceRequest")
inline fun queryDenomTraceRequest(block: QueryDenomTraceRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDenomTraceRequest =
  QueryDenomTraceRequestKt.Dsl._create(QueryOuterClass.QueryDenomTraceRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified; the changes land in a new message.
 */
inline fun QueryOuterClass.QueryDenomTraceRequest.copy(block: QueryDenomTraceRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDenomTraceRequest =
  QueryDenomTraceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

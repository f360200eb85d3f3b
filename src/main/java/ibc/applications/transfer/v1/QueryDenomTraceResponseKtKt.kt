/*
 * Builds and copies QueryDenomTraceResponse messages through a DSL, and adds a nullable view of
 * the response's denomTrace field.
 */
@file:JvmName("QueryDenomTraceResponseKtKt")

package ibc.applications.transfer.v1

@kotlin.jvm.JvmName("-initializequeryDenomTraceResponse")
inline fun queryDenomTraceResponse(block: QueryDenomTraceResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDenomTraceResponse =
  QueryDenomTraceResponseKt.Dsl._create(QueryOuterClass.QueryDenomTraceResponse.newBuilder()).apply { block() }._build()
inline fun QueryOuterClass.QueryDenomTraceResponse.copy(block: QueryDenomTraceResponseKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDenomTraceResponse =
  QueryDenomTraceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasDenomTrace first because the plain getter returns a default instance when the field is
 * unset; this returns null instead, for messages and builders alike.
 */
val QueryOuterClass.QueryDenomTraceResponseOrBuilder.denomTraceOrNull: Transfer.DenomTrace?
  get() = if (hasDenomTrace()) {
    denomTrace
  } else {
    null
  }

/*
 * Creates QueryDenomHashRequest messages by applying a DSL block to a fresh builder and then
 * building the result.
 */
package ibc.applications.transfer.v1

@kotlin.jvm.JvmName("-initializequeryDenomHashRequest")
inline fun queryDenomHashRequest(block: QueryDenomHashRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDenomHashRequest =
  QueryDenomHashRequestKt.Dsl._create(QueryOuterClass.QueryDenomHashRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder obtained from toBuilder, so the receiver itself stays unchanged and a new
 * message is returned.
 */
inline fun QueryOuterClass.QueryDenomHashRequest.copy(block: QueryDenomHashRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryDenomHashRequest =
  QueryDenomHashRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
